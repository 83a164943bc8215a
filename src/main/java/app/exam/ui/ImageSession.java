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

	/** The cine frame of this image, and its image information (the frame's enhancement data). */
	public app.dralevik.CineItem cineItem;
	public app.dralevik.PlainResult info;

	/** A session of a cine frame: the frame is its data, its cine item and its information. */
	public ImageSession(app.dralevik.CineItem item) {
		this((ResultBase) item);
		this.cineItem = item;
		this.info = item;
	}
}
