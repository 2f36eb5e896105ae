/*
 * Activity that shows the main layout and owns one Logic instance, created with the activity and
 * handed out through getLogic.
 */
package com.melvinex.questengine;

import android.app.Activity;
import android.os.Bundle;

import com.melvinex.questengine.logic.Logic;

public class QuestEngine extends Activity {
	private final Logic logic = new Logic();

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.main );
	}

	public Logic getLogic() {
		return logic;
	}
}
