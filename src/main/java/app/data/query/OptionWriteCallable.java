/*
 * Deletes or updates one OptionEntity through OptionDao when called: kind 0 goes through
 * optionDeletionAdapter and any other kind through optionUpdateAdapter. Each runs inside its own
 * Room transaction, and call returns Unit either way.
 */
package app.data.query;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class OptionWriteCallable implements Callable {

    public final int kind;

    public final OptionDao dao;

    public final OptionEntity option;

    public OptionWriteCallable(OptionDao optionDao, OptionEntity optionEntity, int i) {
        this.kind = i;
        this.dao = optionDao;
        this.option = optionEntity;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        OptionEntity option = this.option;
        OptionDao optionDao = this.dao;
        switch (kind) {
            case 0:
                // If f throws, setTransactionSuccessful is never reached, so endTransaction rolls
                // the delete back.
                optionDao.database.beginTransaction();
                try {
                    optionDao.optionDeletionAdapter.f(option);
                    optionDao.database.setTransactionSuccessful();
                } finally {
                    optionDao.database.endTransaction();
                }
                return unit;
            default:
                optionDao.database.beginTransaction();
                try {
                    // The statement is handed back through d in the inner finally before the
                    // transaction ends, even when e or E throws, and in that case the update is
                    // rolled back.
                    g4.j_2 adapter = optionDao.optionUpdateAdapter;
                    k4.h_2 statement = adapter.a();
                    try {
                        adapter.e(statement, option);
                        statement.E();
                    } finally {
                        adapter.d(statement);
                    }
                    optionDao.database.setTransactionSuccessful();
                } finally {
                    optionDao.database.endTransaction();
                }
                return unit;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both arms just run execute; kind only matters inside execute.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    execute();
                    return unit;
                }
            default:
                {
                    execute();
                    return unit;
                }
        }
    }
}
