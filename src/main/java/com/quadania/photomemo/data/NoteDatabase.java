/*
 * Abstract database with note and option DAOs, a volatile INSTANCE slot and a shared Companion.
 */
package com.quadania.photomemo.data;

import db.DatabaseCompanion;

import app.data.query.NoteDao;
import app.data.query.OptionDao;

import storage.BaseDatabase;

public abstract class NoteDatabase extends BaseDatabase {
    public static volatile NoteDatabase INSTANCE;

    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    public abstract NoteDao noteDao();

    public abstract OptionDao optionDao();
}
