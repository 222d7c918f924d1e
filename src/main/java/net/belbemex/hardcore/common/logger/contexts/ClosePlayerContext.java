/*
 * Takes a snapshot of a player's display name, identifier, position and health when the object is
 * built, so later changes to the player do not change what is logged. The snapshot can be rendered
 * as one readable sentence or stored as one row of PLAYERCONTEXT, keyed by the UUID of the event
 * it belongs to. init must have created the table on the connection's database before write is
 * called.
 */
package net.belbemex.hardcore.common.logger.contexts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

import net.belbemex.hardcore.common.logger.Context;
import net.minecraft.entity.player.EntityPlayer;

public class ClosePlayerContext extends Context {

	private final String name;
	private final String uuid;
	private final double x, y, z;
	private final float health;

	public ClosePlayerContext(EntityPlayer player) {

		this.name = player.getDisplayName();
		// The value from func_110124_au() is stored as a string so it fits the TEXT column UUID.
		this.uuid = player.func_110124_au().toString();
		// The three coordinates are copied once here and are not read from the player again.
		this.x = player.field_70165_t;
		this.y = player.field_70163_u;
		this.z = player.field_70161_v;
		this.health = player.func_110143_aJ();

	}

	@Override
	public String getContextAsString() {
		return "Close to player " + this.name + " with UUID " + this.uuid + " is at " + this.x + "/" + this.y + "/" + this.z + " with " + this.health
				+ " health";
	}

	/**
	 * A plain CREATE TABLE with no IF NOT EXISTS, so running this where PLAYERCONTEXT already
	 * exists throws SQLException.
	 */
	public static void init(Statement statement) throws SQLException {
		String createTableSQL = "CREATE TABLE PLAYERCONTEXT "
				+ "(EVENTUUID      TEXT              NOT NULL              , "
				+ "NAME           TEXT              NOT NULL              , "
				+ "UUID           TEXT              NOT NULL              , "
				+ "X              DOUBLE            NOT NULL              , "
				+ "Y              DOUBLE            NOT NULL              , "
				+ "Z              DOUBLE            NOT NULL              , "
				+ "HEALTH         FLOAT             NOT NULL              )";
		statement.executeUpdate(createTableSQL);
	}

	@Override
	public void write(Connection connection, UUID eventUUID) throws SQLException {

		// Placeholder order must match the indexes set below: 1 event UUID, 2 name, 3 identifier,
		// 4 to 6 x/y/z, 7 health.
		String sqlCommand = "INSERT INTO PLAYERCONTEXT (EVENTUUID,NAME,UUID,X,Y,Z,HEALTH) VALUES(?,?,?,?,?,?,?)";
		PreparedStatement preparedStatement = connection.prepareStatement(sqlCommand);

		// EVENTUUID is not UNIQUE: an event has a row for each player close to it.
		preparedStatement.setString(1, eventUUID.toString());

		preparedStatement.setString(2, this.name);
		preparedStatement.setString(3, this.uuid);
		preparedStatement.setDouble(4, this.x);
		preparedStatement.setDouble(5, this.y);
		preparedStatement.setDouble(6, this.z);
		preparedStatement.setFloat(7, this.health);

		// The finally closes the statement even when the insert throws, and the SQLException still
		// reaches the caller.
		try {
			preparedStatement.executeUpdate();
		} finally {
			preparedStatement.close();
		}

	}

}
