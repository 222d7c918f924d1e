/*
 * Holds one change to a container's contents: who made it, which container, which item and how
 * many. getDataAsString turns it into a sentence, and write stores it as a row of SLOTCLICK keyed
 * by the event UUID. init must have created that table first. Because UUID is UNIQUE, writing the
 * same event UUID twice fails.
 */
package net.belbemex.hardcore.common.logger.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

import net.belbemex.hardcore.common.logger.Event;

public class ContainerModifyEvent extends Event {

	private final String taker;
	private final String container;
	private final String item;
	private final int amount;

	public ContainerModifyEvent(String taker, String container, String item, int amount) {

		this.taker = taker;
		this.container = container;
		this.item = item;
		this.amount = amount;

	}

	@Override
	protected String getDataAsString() {
		// The amount is printed as given, so a negative count reads as "modified -3 ...".
		return "Player " + this.taker + " modified " + this.amount + " " + this.item + " in the container " + this.container;
	}

	public static void init(Statement statement) throws SQLException {
		// A plain CREATE TABLE, so it throws if SLOTCLICK already exists. The CALLER column
		// receives the taker field.
		String createTableSQL = "CREATE TABLE SLOTCLICK "
				+ "(UUID           TEXT              NOT NULL        UNIQUE, "
				+ "AMOUNT         INTEGER           NOT NULL              , "
				+ "CONTAINER      TEXT              NOT NULL              , "
				+ "ITEM           TEXT              NOT NULL              , "
				+ "CALLER         TEXT              NOT NULL              )";
		statement.executeUpdate(createTableSQL);
	}

	@Override
	public void write(Connection connection, UUID eventUUID) throws SQLException {

		// Column order differs from constructor order: AMOUNT comes before CONTAINER and ITEM, and
		// the taker goes last into CALLER.
		String sqlCommand = "INSERT INTO SLOTCLICK (UUID,AMOUNT,CONTAINER,ITEM,CALLER) VALUES(?,?,?,?,?)";
		PreparedStatement preparedStatement = connection.prepareStatement(sqlCommand);

		preparedStatement.setString(1, eventUUID.toString());

		preparedStatement.setInt(2, this.amount);
		preparedStatement.setString(3, this.container);
		preparedStatement.setString(4, this.item);
		preparedStatement.setString(5, this.taker);

		// The finally releases the statement even if the insert fails.
		try {
			preparedStatement.executeUpdate();
		} finally {
			preparedStatement.close();
		}

	}

}
