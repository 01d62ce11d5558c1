/*
 * Broadcasts a change event named after the table passed to b.
 */
package nxd.o;

import java.beans.PropertyChangeSupport;

public class m extends PropertyChangeSupport {
	public m() {
		super("nxd");
	}

	public void b(String table) {
		// Because both values are null, equality suppression never applies, so every call fires.
		firePropertyChange(table, null, null);
	}
}
