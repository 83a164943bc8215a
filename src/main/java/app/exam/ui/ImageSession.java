package app.exam.ui;

import app.dralevik.ResultBase;

import app.measure.graphics.CompositeShape;

public class ImageSession {
	
	public ResultBase data;
	
	public CompositeShape display = new CompositeShape();
	
	/**
	 * Leaves data null; display always starts as an empty CompositeShape.
	 */
	public ImageSession() {

	}
	
	public ImageSession(ResultBase data) {
		this.data = data;
	}
}
