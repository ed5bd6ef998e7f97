package org.lorlemex.pbc.nt.apk;

import org.sil.app.android.common.DataSource;
import org.sil.app.android.common.datasource.fcbh.FcbhDigestDataSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.datasource.DataSourceConfig;
import org.sil.app.lib.common.datasource.DataSourceType;

// for FCBH
public class AppApplication extends ScriptureApplication {

    // Only the FCBH digest source is supported; any other type yields null.
    @Override
    public DataSource createDataSource(DataSourceConfig dataSourceConfig) {
        // A null config throws here, so callers must always pass one.
        if (dataSourceConfig.getType() == DataSourceType.FCBH_DIGEST) {
            // Each call builds a new source, bound to this application.
            return new FcbhDigestDataSource(this);
        }

        return null;
    }
}
