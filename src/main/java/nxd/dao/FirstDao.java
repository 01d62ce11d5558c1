/*
 * One static notifier is shared by every instance, and the logger takes the runtime subclass's
 * name.
 */
package nxd.dao;

import nxd.o.q;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirstDao {
	public static final q notifier = new q();
	protected final Logger logger = LoggerFactory.getLogger(getClass());
}
