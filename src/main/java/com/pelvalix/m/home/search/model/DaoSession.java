package com.pelvalix.m.home.search.model;

import java.util.Map;

import org.greenrobot.greendao.a.d;
import org.greenrobot.greendao.c_2;
import org.greenrobot.greendao.internal.a_2;

/**
 * @see org.greenrobot.greendao.c_2
 */
public class DaoSession extends c_2 {

    private final a_2 searchHistoryDaoConfig;

    private final SearchHistoryDao searchHistoryDao;

    public DaoSession(org.greenrobot.greendao.database.a_2 db, d type, Map<Class<? extends org.greenrobot.greendao.a_2<?, ?>>, a_2>
            daoConfigMap) {
        super(db);

        // The config is copied from the shared map, so the identity scope set here applies only to
        // this session.
        searchHistoryDaoConfig = daoConfigMap.get(SearchHistoryDao.class).a();
        // The session type chosen by the caller decides how this copy of the config scopes entity
        // identity.
        searchHistoryDaoConfig.a(type);

        searchHistoryDao = new SearchHistoryDao(searchHistoryDaoConfig, this);

        registerDao(SearchHistory.class, searchHistoryDao);
    }

    public void clear() {
        // Clears the cached entities for this session only; rows in the database are left in
        // place.
        searchHistoryDaoConfig.c();
    }

    public SearchHistoryDao getSearchHistoryDao() {
        return searchHistoryDao;
    }

}
