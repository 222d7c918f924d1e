/*
 * Records the wall-clock time in milliseconds when the object is created. It can print that time
 * as a formatted date or store it in TIMECONTEXT against an event's UUID. init must run before
 * write, and the UNIQUE constraint allows only one time row per event.
 */
package net.belbemex.hardcore.common.logger.contexts;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.UUID;

import net.belbemex.hardcore.common.logger.Context;

public class TimeNowContext extends Context {

	/**
	 * Zero-padded day, month, four-digit year and a 24-hour clock with seconds.
	 */
	private static final SimpleDateFormat FORMAT = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

	private final long moment;

	public TimeNowContext() {
		// Captured once here, so the stored time is when the object was built, not when write
		// runs.
		this.moment = System.currentTimeMillis();
	}

	@Override
	public String getContextAsString() {
		// java.sql.Date extends java.util.Date, so the formatter accepts it and prints the full
		// time of day.
		return "At " + TimeNowContext.FORMAT.format(new Date(this.moment));
	}

	public static void init(Statement statement) throws SQLException {
		String createTableSQL = "CREATE TABLE TIMECONTEXT "
				+ "(EVENTUUID      TEXT              NOT NULL        UNIQUE, "
				+ "MOMENT         LONG              NOT NULL              )";
		statement.executeUpdate(createTableSQL);
	}

	@Override
	public void write(Connection connection, UUID eventUUID) throws SQLException {

		String sqlCommand = "INSERT INTO TIMECONTEXT (EVENTUUID,MOMENT) VALUES(?,?)";
		PreparedStatement preparedStatement = connection.prepareStatement(sqlCommand);

		preparedStatement.setString(1, eventUUID.toString());

		preparedStatement.setLong(2, this.moment);

		// The statement is closed whether or not the insert succeeds.
		try {
			preparedStatement.executeUpdate();
		} finally {
			preparedStatement.close();
		}

	}

}
