/*
 * An image button that calls performClick on press, again and again while held, and once more on
 * release. Click listeners read touchState to tell these apart: 1 means press, 2 means repeat, 3
 * means release.
 */
package com.mimero.smartkit.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

public class USButton extends AppCompatImageButton implements View.OnTouchListener {
	
	public USButton(Context context) {
		super(context);
		this.setOnTouchListener(this);
	}

	public USButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setOnTouchListener(this);
	}

	public USButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setOnTouchListener(this);
	}
	
	public boolean pressed = false;
	
	/**
	 * The no-argument Handler binds to the looper of the thread that builds the button. Repeat
	 * clicks sent from the timer thread therefore run on that thread.
	 */
	public Handler repeatHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			touchState = 2;
			performClick();
			super.handleMessage(msg);
		}
		
		
	};
	
	public int touchState = 0;

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			pressed = true;
			touchState = 1;
			performClick();
			// repeat clicks every ~100 ms while the button stays pressed
			Thread thread = new Thread(){
				public void run() {
					int timeCount = 0;
					while(pressed){
						timeCount++;
						// The loop sleeps 10 ms per pass and sends a message when timeCount is 9,
						// 19, 29 and so on. The first repeat comes about 90 ms after the press.
						if(timeCount % 10 == 9){
							Message msg = new Message();
							msg.what = 4096;
							repeatHandler.sendMessage(msg);
						}
						try{
							Thread.sleep(10);
						}catch(Exception e){
							e.printStackTrace();
						}
					}
					super.run();
				}
			};
			thread.start();
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		case MotionEvent.ACTION_UP:
			pressed = false;
			touchState = 3;
			performClick();
			break;
		// Other actions, such as cancel, clear pressed so the timer thread's loop ends, but they
		// fire no click.
		default:
			pressed = false;
			break;
		}
		// Consuming every event keeps the base view's own touch handling from firing extra clicks.
		return true;
	}

}
