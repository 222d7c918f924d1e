/*
 * Base for loggable events: each carries a random UUID and a list of contexts that starts with a
 * TimeNowContext. writeWithContexts stores the contexts in the order they were added and then the
 * event itself, all under that one UUID.
 */
package net.belbemex.hardcore.common.logger;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import net.belbemex.hardcore.common.logger.contexts.TimeNowContext;

public abstract class Event {
	private final List<Context> contexts = new ArrayList<>();
	private final UUID eventUUID;
	
	public Event() {
		this.contexts.add(new TimeNowContext());
		eventUUID = UUID.randomUUID();
	}
	
	public final void withContext(Context context) { this.contexts.add(context); }
	
	protected abstract String getDataAsString();
	
	@Override
	public final String toString() {
		// With one added context the result has two arrow lines: "Event: " and the data, then the
		// time context, then the added one.
		return "Event: " + this.getDataAsString() + "\n" +
		"        -> " + this.contexts.stream().map(Context::getContextAsString).collect(Collectors.joining("\n        -> "));
	}
	
	public void writeWithContexts(Connection connection) throws SQLException {
		for(Context context : this.contexts) {
			context.write(connection, this.eventUUID);
		}
		this.write(connection, this.eventUUID);
	}
	
	protected abstract void write(Connection connection, UUID eventUUID) throws SQLException;
}
