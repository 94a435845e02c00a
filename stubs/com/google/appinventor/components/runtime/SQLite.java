// Stand-in for the App Inventor/Kodular component runtime (not served by any registry): an SQLite
// database of the app, through android.database.sqlite.
package com.google.appinventor.components.runtime;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class SQLite extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "SQLite";

    private String databaseName = "SQLite.db";
    private SQLiteDatabase database;

    public SQLite(ComponentContainer container) {
        super(container.$form());
    }

    /** The file of the database in the app's databases folder. */
    public void DatabaseName(String name) {
        if (database != null) {
            database.close();
            database = null;
        }
        databaseName = name;
    }

    /** Runs one statement that gives no rows; fires AfterExecution with the outcome. */
    public boolean ExecuteSQL(String sql) {
        boolean done;
        try {
            database().execSQL(sql);
            done = true;
        } catch (SQLException e) {
            Log.e(LOG_TAG, "ExecuteSQL failed: " + sql, e);
            done = false;
        }
        AfterExecution(done);
        return done;
    }

    /** Runs one statement with its ? placeholders bound to params; the number of rows changed, or -1. */
    public int ExecuteSQLWithParameters(String sql, YailList params) {
        try (SQLiteStatement statement = database().compileStatement(sql)) {
            bind(statement, params);
            return statement.executeUpdateDelete();
        } catch (SQLException e) {
            Log.e(LOG_TAG, "ExecuteSQLWithParameters failed: " + sql, e);
            return -1;
        }
    }

    /** The header, then one item per row; see rows. */
    public YailList SelectQuery(String sql) {
        return SelectQueryWithParameters(sql, YailList.makeEmptyList());
    }

    /**
     * The rows of a query with its ? placeholders bound to params: first the header (the column
     * name for one column, else the list of names), then per row its value (one column) or the
     * list of its values, all as texts (null as ""). A failed query gives an empty list.
     */
    public YailList SelectQueryWithParameters(String sql, YailList params) {
        try (Cursor cursor = database().rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query, params);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null)) {
            int columns = cursor.getColumnCount();
            List<Object> rows = new ArrayList<>();
            String[] names = cursor.getColumnNames();
            rows.add(columns == 1 ? names[0] : YailList.makeList(names));
            while (cursor.moveToNext()) {
                Object[] values = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    values[i] = cursor.isNull(i) ? "" : cursor.getString(i);
                }
                rows.add(columns == 1 ? values[0] : YailList.makeList(values));
            }
            return YailList.makeList(rows);
        } catch (SQLException e) {
            Log.e(LOG_TAG, "SelectQuery failed: " + sql, e);
            return YailList.makeEmptyList();
        }
    }

    /** Inserts one row; its rowid, or -1 on failure. */
    public long InsertData(String table, YailList columns, YailList values) {
        if (columns.size() != values.size()) {
            Log.e(LOG_TAG, "InsertData: " + columns.size() + " columns but " + values.size() + " values");
            return -1;
        }
        ContentValues row = new ContentValues();
        for (int i = 0; i < columns.size(); i++) {
            String column = columns.getString(i);
            Object value = values.getObject(i);
            if (value == null) {
                row.putNull(column);
            } else if (isIntegral(value)) {
                row.put(column, ((Number) value).longValue());
            } else if (value instanceof Number) {
                row.put(column, ((Number) value).doubleValue());
            } else {
                row.put(column, runtime.getDisplayRepresentation(value));
            }
        }
        return database().insert(table, null, row);
    }

    public void AfterExecution(Object result) {
        EventDispatcher.dispatchEvent(this, "AfterExecution", result);
    }

    private SQLiteDatabase database() {
        if (database == null) {
            database = form.openOrCreateDatabase(databaseName, Context.MODE_PRIVATE, null);
        }
        return database;
    }

    /** Binds numbers as numbers, null as NULL and anything else as its text. */
    private static void bind(SQLiteProgram program, YailList params) {
        for (int i = 0; i < params.size(); i++) {
            Object value = params.getObject(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (isIntegral(value)) {
                program.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof Number) {
                program.bindDouble(i + 1, ((Number) value).doubleValue());
            } else {
                program.bindString(i + 1, runtime.getDisplayRepresentation(value));
            }
        }
    }

    private static boolean isIntegral(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte
                || value instanceof BigInteger && ((BigInteger) value).bitLength() < 64;
    }
}
