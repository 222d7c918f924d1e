/*
 * Extra data attached to an event, written to the database under the event's UUID and shown as
 * text by Event.toString.
 */
package net.belbemex.hardcore.common.logger;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.UUID;

public abstract class Context {
	protected abstract String getContextAsString();
	public abstract void write(Connection connection, UUID eventUUID) throws SQLException;
}
