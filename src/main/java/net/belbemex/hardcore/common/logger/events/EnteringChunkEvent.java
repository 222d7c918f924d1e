/*
 * Logs a player entering a new chunk, with integer x/y/z and the player name. It can be shown as a
 * sentence or written as one ENTERCHUNK row keyed by the event UUID. init must create the table
 * once before any write, and UUID is UNIQUE, so each event yields at most one row.
 */
package net.belbemex.hardcore.common.logger.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

import net.belbemex.hardcore.common.logger.Event;

public class EnteringChunkEvent extends Event {

	/**
	 * The values are stored exactly as passed in; nothing here converts them to chunk indices.
	 */
	private final int x, y, z;
	private final String player;

	public EnteringChunkEvent(int x, int y, int z, String player) {

		this.x = x;
		this.y = y;
		this.z = z;
		this.player = player;

	}

	@Override
	protected String getDataAsString() {
		return "Player " + this.player + " entered a new chunk at " + this.x + "/" + this.y + "/" + this.z;
	}

	public static void init(Statement statement) throws SQLException {
		// Fails with SQLException if ENTERCHUNK already exists.
		String createTableSQL = "CREATE TABLE ENTERCHUNK "
				+ "(UUID           TEXT              NOT NULL        UNIQUE, "
				+ "X              INTEGER           NOT NULL              , "
				+ "Y              INTEGER           NOT NULL              , "
				+ "Z              INTEGER           NOT NULL              , "
				+ "CALLER         TEXT              NOT NULL              )";
		statement.executeUpdate(createTableSQL);
	}

	@Override
	public void write(Connection connection, UUID eventUUID) throws SQLException {

		// Parameters 2 to 4 carry x/y/z, and parameter 5 puts the player into CALLER.
		String sqlCommand = "INSERT INTO ENTERCHUNK (UUID,X,Y,Z,CALLER) VALUES(?,?,?,?,?)";
		PreparedStatement preparedStatement = connection.prepareStatement(sqlCommand);

		preparedStatement.setString(1, eventUUID.toString());

		preparedStatement.setInt(2, this.x);
		preparedStatement.setInt(3, this.y);
		preparedStatement.setInt(4, this.z);
		preparedStatement.setString(5, this.player);

		// The statement is closed in finally, and any insert error still propagates.
		try {
			preparedStatement.executeUpdate();
		} finally {
			preparedStatement.close();
		}

	}

}
