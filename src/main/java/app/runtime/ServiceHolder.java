/*
 * Holds a single DataSource reference, set once in the constructor.
 */
package app.runtime;

import service.DataSource;

public final class ServiceHolder {
    public final DataSource service;

    public ServiceHolder(DataSource service) {
        this.service = service;
    }
}
