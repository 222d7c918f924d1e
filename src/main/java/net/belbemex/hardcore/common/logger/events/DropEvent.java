/*
 * Captures an item drop: where it happened as double coordinates, who dropped it, the item and the
 * count. getDataAsString renders the drop as a sentence. write inserts it into ITEMDROP under the
 * event UUID, after init has created that table. A second write with the same UUID breaks the
 * UNIQUE constraint and throws.
 */
package net.belbemex.hardcore.common.logger.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

import net.belbemex.hardcore.common.logger.Event;

public class DropEvent extends Event {

	/**
	 * Doubles keep the exact entity position rather than a block position.
	 */
	private final double x;
	private final double y;
	private final double z;
	private final String player;
	private final String item;
	private final int amount;

	public DropEvent(double x, double y, double z, String player, String item, int amount) {

		this.x = x;
		this.y = y;
		this.z = z;
		this.player = player;
		this.item = item;
		this.amount = amount;

	}

	@Override
	protected String getDataAsString() {
		// Doubles print with Java's default formatting, e.g. 10.5/64.0/-3.25.
		return "Player " + this.player + " dropped " + this.amount + " " + this.item + " at " + this.x + "/" + this.y + "/" + this.z;
	}

	public static void init(Statement statement) throws SQLException {
		// No IF NOT EXISTS, so calling this twice on one database fails.
		String createTableSQL = "CREATE TABLE ITEMDROP "
				+ "(UUID           TEXT              NOT NULL        UNIQUE, "
				+ "X              DOUBLE            NOT NULL              , "
				+ "Y              DOUBLE            NOT NULL              , "
				+ "Z              DOUBLE            NOT NULL              , "
				+ "AMOUNT         INTEGER           NOT NULL              , "
				+ "ITEM           TEXT              NOT NULL              , "
				+ "CALLER         TEXT              NOT NULL              )";
		statement.executeUpdate(createTableSQL);
	}

	@Override
	public void write(Connection connection, UUID eventUUID) throws SQLException {

		// Indexes: 1 UUID, 2 to 4 x/y/z, 5 amount, 6 item, 7 player into CALLER. Changing the
		// column list means renumbering these.
		String sqlCommand = "INSERT INTO ITEMDROP (UUID,X,Y,Z,AMOUNT,ITEM,CALLER) VALUES(?,?,?,?,?,?,?)";
		PreparedStatement preparedStatement = connection.prepareStatement(sqlCommand);

		preparedStatement.setString(1, eventUUID.toString());

		preparedStatement.setDouble(2, this.x);
		preparedStatement.setDouble(3, this.y);
		preparedStatement.setDouble(4, this.z);
		preparedStatement.setInt(5, this.amount);
		preparedStatement.setString(6, this.item);
		preparedStatement.setString(7, this.player);

		// The finally ensures the statement is closed on both success and failure.
		try {
			preparedStatement.executeUpdate();
		} finally {
			preparedStatement.close();
		}

	}

}
