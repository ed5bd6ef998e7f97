// Stand-in for the scripture app library.
package org.sil.app.lib.common.datasource;

public enum DataSourceType {
    FCBH_DIGEST
}
