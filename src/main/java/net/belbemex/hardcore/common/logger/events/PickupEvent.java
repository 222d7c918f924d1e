/*
 * Captures an item pickup: position as doubles, the taker, the item and the amount. It is rendered
 * as a sentence by getDataAsString or stored by write as one PICKUP row keyed by the event UUID.
 * init must have created the table first. Writing the same event UUID again violates the UNIQUE
 * key and throws.
 */
package net.belbemex.hardcore.common.logger.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

import net.belbemex.hardcore.common.logger.Event;

public class PickupEvent extends Event {

	/**
	 * Double precision keeps the entity's exact position.
	 */
	private final double x;
	private final double y;
	private final double z;
	private final String taker;
	private final String item;
	private final int amount;

	public PickupEvent(double x, double y, double z, String taker, String item, int amount) {

		this.x = x;
		this.y = y;
		this.z = z;
		this.taker = taker;
		this.item = item;
		this.amount = amount;

	}

	@Override
	protected String getDataAsString() {
		// The amount and coordinates are concatenated unformatted, e.g. "picked up 3 stone at
		// 1.5/70.0/-2.0".
		return "Player " + this.taker + " picked up " + this.amount + " " + this.item + " at " + this.x + "/" + this.y + "/" + this.z;
	}

	public static void init(Statement statement) throws SQLException {
		// A plain CREATE TABLE, so it throws when PICKUP already exists.
		String createTableSQL = "CREATE TABLE PICKUP "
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

		// Bind order: 1 UUID, 2 to 4 x/y/z, 5 amount, 6 item, 7 taker into CALLER. It must stay
		// aligned with this column list.
		String sqlCommand = "INSERT INTO PICKUP (UUID,X,Y,Z,AMOUNT,ITEM,CALLER) VALUES(?,?,?,?,?,?,?)";
		PreparedStatement preparedStatement = connection.prepareStatement(sqlCommand);

		preparedStatement.setString(1, eventUUID.toString());

		preparedStatement.setDouble(2, this.x);
		preparedStatement.setDouble(3, this.y);
		preparedStatement.setDouble(4, this.z);
		preparedStatement.setInt(5, this.amount);
		preparedStatement.setString(6, this.item);
		preparedStatement.setString(7, this.taker);

		// The statement is released in finally even if executeUpdate throws.
		try {
			preparedStatement.executeUpdate();
		} finally {
			preparedStatement.close();
		}

	}

}
