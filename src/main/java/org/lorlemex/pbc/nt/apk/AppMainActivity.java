/*
 * Main activity that adds nothing and inherits all behavior from ScriptureMainActivity.
 */
package org.lorlemex.pbc.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
