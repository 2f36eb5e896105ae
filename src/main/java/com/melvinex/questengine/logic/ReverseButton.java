/*
 * Mirrors the forward control: pressing sets the engine logic's direction to -0.3, the same size
 * as forward with the opposite sign, and releasing resets it to 0, so movement lasts only while
 * the view is held.
 */
package com.melvinex.questengine.logic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.melvinex.questengine.QuestEngine;

public class ReverseButton extends ImageView {
	/**
	 * Reached by casting the hosting context in each constructor, so this view only works inside a
	 * QuestEngine.
	 */
	private QuestEngine eng;
	
    public ReverseButton( Context context ) {
        super( context );
        eng = (QuestEngine) context;
    }

    public ReverseButton( Context context, AttributeSet attributeSet ) {
        super( context, attributeSet );
        eng = (QuestEngine) context;
    }

    public ReverseButton( Context context, AttributeSet attributeSet, int defStyleAttr ) {
        super( context, attributeSet, defStyleAttr );
        eng = (QuestEngine) context;
    }

    @Override
    public boolean onTouchEvent( MotionEvent event ) {
        
    	if(event.getAction() == MotionEvent.ACTION_DOWN) {
    		//reverse
        	eng.getLogic().setDirection(-0.3f);
        }
    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	eng.getLogic().setDirection(0f);
        }
    	
    	// Consuming every event, including the first press, keeps this view the target of the
    	// gesture so the release can reset the direction to zero.
    	return(true);
    	
    }
}
