// Stand-in for the scripture app library.
package org.sil.app.android.common.datasource.fcbh;

import android.content.Context;
import org.sil.app.android.common.DataSource;

public class FcbhDigestDataSource implements DataSource {
    public FcbhDigestDataSource(Context context) {
    }
}
