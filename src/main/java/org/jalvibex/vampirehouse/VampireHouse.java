/*
 * Extends the library's ChoiceScript activity, overriding only shouldShowTitle so it returns true.
 */
package org.jalvibex.vampirehouse;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class VampireHouse extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle()	{
		return true;
	}
}
