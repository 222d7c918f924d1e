/*
 * Records a supply drop request at integer coordinates together with the player who made it. The
 * record is turned into a sentence or inserted as one SUPPLYDROP row keyed by the event UUID. init
 * must run before write, and the UNIQUE constraint on UUID limits each event to one row.
 */
package net.belbemex.hardcore.common.logger.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

import net.belbemex.hardcore.common.logger.Event;

public class SupplyDropEvent extends Event {

	/**
	 * Integer coordinates, stored as given.
	 */
	private final int x, y, z;
	private final String caller;

	public SupplyDropEvent(int x, int y, int z, String caller) {

		this.x = x;
		this.y = y;
		this.z = z;
		this.caller = caller;

	}

	@Override
	protected String getDataAsString() {
		return "Player " + this.caller + " called remove supply drop at " + this.x + "/" + this.y + "/" + this.z;
	}

	public static void init(Statement statement) throws SQLException {
		// Throws SQLException if SUPPLYDROP already exists, because there is no IF NOT EXISTS.
		String createTableSQL = "CREATE TABLE SUPPLYDROP "
				+ "(UUID           TEXT              NOT NULL        UNIQUE, "
				+ "X              INTEGER           NOT NULL              , "
				+ "Y              INTEGER           NOT NULL              , "
				+ "Z              INTEGER           NOT NULL              , "
				+ "CALLER         TEXT              NOT NULL              )";
		statement.executeUpdate(createTableSQL);
	}

	@Override
	public void write(Connection connection, UUID eventUUID) throws SQLException {

		// Parameters 2 to 4 are x/y/z and parameter 5 is the caller.
		String sqlCommand = "INSERT INTO SUPPLYDROP (UUID,X,Y,Z,CALLER) VALUES(?,?,?,?,?)";
		PreparedStatement preparedStatement = connection.prepareStatement(sqlCommand);

		preparedStatement.setString(1, eventUUID.toString());

		preparedStatement.setInt(2, this.x);
		preparedStatement.setInt(3, this.y);
		preparedStatement.setInt(4, this.z);
		preparedStatement.setString(5, this.caller);

		// The finally guarantees the statement is closed after the insert, whether or not it
		// succeeds.
		try {
			preparedStatement.executeUpdate();
		} finally {
			preparedStatement.close();
		}

	}

}
