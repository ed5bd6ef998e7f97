// Stand-in for the scripture app library.
package org.sil.app.lib.common.datasource;

public interface DataSourceConfig {
    DataSourceType getType();
}
