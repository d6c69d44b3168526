/*
 * Subclasses the library's abstract login activity, adding and overriding no members.
 */
package org.jalvibex.vampirehouse;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
