// Stand-in for the scripture app library.
package org.sil.app.android.common;

public interface DataSource {
}
