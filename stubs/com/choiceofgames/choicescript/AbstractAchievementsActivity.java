// Stand-in for the engine's library.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractAchievementsActivity extends Activity {
}
