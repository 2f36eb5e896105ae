/*
 * Robolectric tests that press layout buttons with synthetic touch events and read the direction
 * in the activity's Logic, expecting 0.3 while forward is held, -0.3 for reverse, and 0 after
 * release.
 */
package com.melvinex.questengine;

import static org.junit.Assert.*;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class ButtonsTest {
	private final QuestEngine eng = Robolectric.buildActivity( QuestEngine.class ).setup().get();

	/**
	 * Fails first if the view isn't shown, then returns direction as it stands right after this
	 * one event.
	 */
	private float touch( int id, int action ) {
		assertTrue( eng.findViewById( id ).isShown() );
		eng.findViewById( id ).dispatchTouchEvent( MotionEvent.obtain( 0, 0, action, 0, 0, 0 ) );
		return eng.getLogic().getDirection();
	}

	@Test
	public void forwardMovesWhileHeld() {
		// A delta of 0 demands exact float equality.
		assertEquals( 0.3f, touch( R.id.forward, MotionEvent.ACTION_DOWN ), 0f );
		assertEquals( 0.3f, touch( R.id.forward, MotionEvent.ACTION_MOVE ), 0f );
		assertEquals( 0f, touch( R.id.forward, MotionEvent.ACTION_UP ), 0f );
	}

	@Test
	public void reverseMovesBackWhileHeld() {
		assertEquals( -0.3f, touch( R.id.reverse, MotionEvent.ACTION_DOWN ), 0f );
		assertEquals( 0f, touch( R.id.reverse, MotionEvent.ACTION_UP ), 0f );
	}
}
