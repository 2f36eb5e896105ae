/*
 * Turns an image view into a hold-to-move control: while a finger is down it asks the engine's
 * logic for a forward direction of 0.3, and on release it sets the direction back to 0.
 */
package com.melvinex.questengine.logic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.melvinex.questengine.QuestEngine;

public class ForwardButton extends ImageView {
	/**
	 * Set from the context in every constructor, so the view must be created inside a QuestEngine
	 * or the cast throws ClassCastException.
	 */
	private QuestEngine eng;
	
    public ForwardButton( Context context ) {
        super( context );
        eng = (QuestEngine) context;
    }

    public ForwardButton( Context context, AttributeSet attributeSet ) {
        super( context, attributeSet );
        eng = (QuestEngine) context;
    }

    public ForwardButton( Context context, AttributeSet attributeSet, int defStyleAttr ) {
        super( context, attributeSet, defStyleAttr );
        eng = (QuestEngine) context;
    }

    @Override
    public boolean onTouchEvent( MotionEvent event ) {
        
    	if(event.getAction() == MotionEvent.ACTION_DOWN) {
    		//forward
    		eng.getLogic().setDirection(0.3f);
        }
    	if(event.getAction() == MotionEvent.ACTION_UP) {
        	eng.getLogic().setDirection(0f);
        }
    	
    	// Returning true claims the whole gesture; without it the view would not receive the later
    	// ACTION_UP that stops movement.
    	return(true);
    	
    }
}
