/*
 * Records that a player placed a crate at integer block coordinates. The record can be rendered as
 * a sentence or inserted as one CRATEPLACE row keyed by the event UUID. init must create the table
 * before write is used, and the UNIQUE key allows one row per event.
 */
package net.belbemex.hardcore.common.logger.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

import net.belbemex.hardcore.common.logger.Event;

public class CratePlacedEvent extends Event {

	/**
	 * Integer coordinates, unlike the double positions used by the drop and pickup events.
	 */
	private final int x, y, z;
	private final String placer;

	public CratePlacedEvent(int x, int y, int z, String placer) {

		this.x = x;
		this.y = y;
		this.z = z;
		this.placer = placer;

	}

	@Override
	protected String getDataAsString() {
		return "Player " + this.placer + " placed a crate at " + this.x + "/" + this.y + "/" + this.z;
	}

	public static void init(Statement statement) throws SQLException {
		// Throws SQLException if CRATEPLACE already exists, since there is no IF NOT EXISTS.
		String createTableSQL = "CREATE TABLE CRATEPLACE "
				+ "(UUID           TEXT              NOT NULL        UNIQUE, "
				+ "X              INTEGER           NOT NULL              , "
				+ "Y              INTEGER           NOT NULL              , "
				+ "Z              INTEGER           NOT NULL              , "
				+ "CALLER         TEXT              NOT NULL              )";
		statement.executeUpdate(createTableSQL);
	}

	@Override
	public void write(Connection connection, UUID eventUUID) throws SQLException {

		// Parameters 2 to 4 are x/y/z and 5 is the placer, stored in the CALLER column.
		String sqlCommand = "INSERT INTO CRATEPLACE (UUID,X,Y,Z,CALLER) VALUES(?,?,?,?,?)";
		PreparedStatement preparedStatement = connection.prepareStatement(sqlCommand);

		preparedStatement.setString(1, eventUUID.toString());

		preparedStatement.setInt(2, this.x);
		preparedStatement.setInt(3, this.y);
		preparedStatement.setInt(4, this.z);
		preparedStatement.setString(5, this.placer);

		// Closing happens in finally, so a failed insert does not leave the statement open.
		try {
			preparedStatement.executeUpdate();
		} finally {
			preparedStatement.close();
		}

	}

}
