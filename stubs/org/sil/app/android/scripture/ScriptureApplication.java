// Stand-in for the scripture app library.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.DataSource;
import org.sil.app.lib.common.datasource.DataSourceConfig;

public abstract class ScriptureApplication extends Application {
    public abstract DataSource createDataSource(DataSourceConfig dataSourceConfig);
}
