/*
 * Queues events from callers and writes them on one background thread into an in-memory SQLite
 * database whose tables are created by the event and context init calls; closing the writer copies
 * that database into a file under logs. start and stop must alternate, each throwing
 * IllegalStateException in the wrong state. Every start builds a new writer, so each run gets a
 * fresh database and file name, while the queue lives across runs.
 */
package net.belbemex.hardcore.common.logger;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.belbemex.hardcore.HardcoreDeci;
import net.belbemex.hardcore.common.logger.contexts.ClosePlayerContext;
import net.belbemex.hardcore.common.logger.contexts.TimeNowContext;
import net.belbemex.hardcore.common.logger.events.ContainerModifyEvent;
import net.belbemex.hardcore.common.logger.events.CratePlacedEvent;
import net.belbemex.hardcore.common.logger.events.DropEvent;
import net.belbemex.hardcore.common.logger.events.EnteringChunkEvent;
import net.belbemex.hardcore.common.logger.events.PickupEvent;
import net.belbemex.hardcore.common.logger.events.SupplyDropEvent;

public class AngryLogger implements Closeable {

	/**
	 * Unbounded, so put in log does not wait for space; events queued after a stop stay here until
	 * a later start's thread takes them.
	 */
	private final BlockingQueue<Event> logQueue = new LinkedBlockingQueue<>();

	private LogWriter          logWriter;
	private boolean            isRunning = false;
	private Thread             loggerThread;

	public boolean isRunning() {
		return this.isRunning;
	}

	public void start() {
		if (this.isRunning) {
			throw new IllegalStateException("AngryLogger is already running");
		}
		try {
			this.logWriter = new LogWriter();
			this.loggerThread = new Thread(this.logWriter, "AngryLogger thread");
			this.loggerThread.start();
			// Set once the writer runs, so a failed start leaves the logger stopped.
			this.isRunning = true;
		} catch (IOException | SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public void stop() {
		if (!this.isRunning) {
			throw new IllegalStateException("AngryLogger is not running");
		}
		// Cleared first so handlers that check isRunning stop queuing before the writer is closed.
		this.isRunning = false;
		if (this.logWriter != null && !this.logWriter.isClosed) {
			this.logWriter.close();
		}
		this.logWriter = null;
		// The interrupt ends the thread's blocking take; since the writer is already closed by
		// then, run does not close it a second time.
		this.loggerThread.interrupt();
	}

	public void log(Event message) {
		try {
			this.logQueue.put(message);
		} catch (InterruptedException e) {
			HardcoreDeci.LOGGER.error("Cannot log event using AngryLogger", e);
		}
	}
	
	@Override
	public void close() throws IOException {
		if(this.logWriter != null && !this.logWriter.isClosed) {
			this.logWriter.close();
		}
	}

	private final class LogWriter implements Runnable, Closeable {
		private final Connection memoryConnection;
		/**
		 * Fixed when the writer is built, so the name carries the start time in
		 * day-month-year-hour-minute-second form, not the time of the backup.
		 */
		private final String     output   = "logs" + File.separator + "angry_logger_"
				+ new SimpleDateFormat("dd-MM-yyyy-HH-mm-ss").format(new Date()) + ".db";
		/**
		 * Volatile because it is set under the lock by whichever thread closes and read without
		 * the lock by the others.
		 */
		private volatile boolean isClosed = false;

		private LogWriter() throws SQLException, IOException {
			this.memoryConnection = DriverManager.getConnection("jdbc:sqlite::memory:");
			Statement statement = this.memoryConnection.createStatement();
			ContainerModifyEvent.init(statement);
			EnteringChunkEvent.init(statement);
			CratePlacedEvent.init(statement);
			DropEvent.init(statement);
			PickupEvent.init(statement);
			SupplyDropEvent.init(statement);
			ClosePlayerContext.init(statement);
			TimeNowContext.init(statement);
			statement.close();
		}

		@Override
		public void run() {
			HardcoreDeci.LOGGER.info("AngryLogger file writer started");
			try {
				while (Thread.currentThread().isAlive()) {
					Event event = AngryLogger.this.logQueue.take();
					try {
						// Under the writer's lock, so a close from the stop command waits for the write.
						synchronized (this) {
							event.writeWithContexts(this.memoryConnection);
						}
					} catch (SQLException e) {
						// A failed event is only logged, and the loop goes on with the next one.
						HardcoreDeci.LOGGER.warn("Database error while writing the following event:\n" + event, e);
					}
				}
			} catch (InterruptedException interruptedException) {
				if(!this.isClosed) {
					this.close();
				}
			} finally {
				// If close threw an SQLException in the catch above, isClosed is still false and
				// this tries once more; after a successful close it is skipped.
				if(!this.isClosed) {
					this.close();
				}
				HardcoreDeci.LOGGER.info("AngryLogger file writer stopped");
			}
		}

		@Override
		public synchronized void close() {
			try {
				this.backupInMemoryToDisk();
				this.memoryConnection.close();
				// Set only after both the backup and the close succeed, so a failure leaves the
				// writer marked open.
				this.isClosed = true;
			} catch (SQLException e) {
				HardcoreDeci.LOGGER.error("Failed to close angry logger:", e);
			}
		}

		private void backupInMemoryToDisk() throws SQLException {
			try (Statement statement = this.memoryConnection.createStatement()) {
				statement.executeUpdate("backup to '" + this.output + "'");
			}
		}
	}

}
