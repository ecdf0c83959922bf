/*
 * Concrete database built on BaseDatabase. It tracks changes on the Note and Option tables and
 * opens its file through a platform helper wrapped by the configured factory. It declares no auto
 * migrations, auto migration specs or type converters. Each DAO is created on first request and
 * then reused, and creation is guarded by a lock on this database.
 */
package com.quadania.photomemo.data;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.SchemaMigration;

import app.data.query.NoteDao;
import app.data.query.OptionDao;

import schema.SchemaDelegate;

import sqlite.OpenHelper;
import sqlite.PlatformOpenHelper;

import storage.ChangeTracker;
import storage.DatabaseConfig;
import storage.OpenCallback;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDatabase_Impl extends NoteDatabase {
  public volatile NoteDao _noteDao;

  public volatile OptionDao _optionDao;

  @Override
  public final ChangeTracker createChangeTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only changes to Note and Option are reported.
    return new ChangeTracker(this, _shadowTablesMap, _viewTables, "Note", "Option");
  }

  @Override
  public final OpenHelper createOpenHelper(final DatabaseConfig config) {
    // Schema identity hash and legacy hash
    final OpenCallback _openCallback = new OpenCallback(config, new SchemaDelegate(this, 2, 1),
        "a9c053278614f6ac4be04ba776b55f84", "ecbfbb68c5bf641e0361a353ba2482cb");
    final Context _context = config.context;
    final String _name = config.name;
    final PlatformOpenHelper _sqliteOpenHelper = new PlatformOpenHelper(_context, _name, _openCallback, false, false);
    // The configured factory wraps the platform helper, and the database opens through the helper
    // returned here.
    return config.factory.create(_sqliteOpenHelper);
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap _autoMigrationSpecsMap) {
    return Arrays.asList(new SchemaMigration[0]);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NoteDao.class, Collections.emptyList());
    _typeConvertersMap.put(OptionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final NoteDao noteDao() {
    // Double-checked locking: the volatile read returns a ready DAO without taking the lock. The
    // second check inside synchronized stops two racing threads from each building one.
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao(this);
        }
        return _noteDao;
      }
    }
  }

  @Override
  public final OptionDao optionDao() {
    // Same pattern as noteDao, and it locks the same monitor.
    if (_optionDao != null) {
      return _optionDao;
    } else {
      synchronized(this) {
        if(_optionDao == null) {
          _optionDao = new OptionDao(this);
        }
        return _optionDao;
      }
    }
  }
}
