/*
 * Maps SearchHistory objects to a two-column SEARCH_HISTORY table that has no primary key.
 * bindValues writes id and content into statement slots 1 and 2, and readEntity reads them back
 * from cursor columns offset and offset+1. The key hooks all report that no key exists. Because
 * hasKey is always false, greenDAO's save treats every entity as new and inserts it.
 */
package com.pelvalix.m.home.search.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.Property;

/**
 * DAO for table "SEARCH_HISTORY".
 */
public class SearchHistoryDao extends AbstractDao<SearchHistory, Void> {

    public static final String TABLENAME = "SEARCH_HISTORY";

    public SearchHistoryDao(org.greenrobot.greendao.internal.DaoConfig config) {
        super(config);
    }

    public SearchHistoryDao(org.greenrobot.greendao.internal.DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // ID is a plain INTEGER column, not a primary key, so the table accepts duplicate or NULL
        // ids and does not expose SQLite's rowid through it.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_HISTORY\" (" + //
                "\"ID\" INTEGER," + // 0: id
                "\"CONTENT\" TEXT);"); // 1: content
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchHistory entity) {
        // Cleared first because greenDAO reuses prepared statements; a null field must leave its
        // slot NULL instead of keeping the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Indexes 1 and 2 follow the column order in createTable; changing one requires
            // matching changes in readEntity and Properties.
            stmt.bindLong(1, id);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchHistory entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public SearchHistory readEntity(Cursor cursor, int offset) {
        // offset lets the row start at any column; for example, offset 3 reads id from column 3
        // and content from column 4.
        SearchHistory entity = new SearchHistory( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchHistory entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Void updateKeyAfterInsert(SearchHistory entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    @Override
    public Void getKey(SearchHistory entity) {
        return null;
    }

    @Override
    public boolean hasKey(SearchHistory entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Properties of entity SearchHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 match the bind order and cursor offsets; the false flag marks neither
         * column as a primary key. SearchPresent filters on Content.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "ID");
        public final static Property Content = new Property(1, String.class, "content", false, "CONTENT");
    }

}
