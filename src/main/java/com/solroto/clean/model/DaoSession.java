package com.solroto.clean.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.database.Database;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.identityscope.IdentityScopeLong;
import org.greenrobot.greendao.identityscope.IdentityScopeObject;
import org.greenrobot.greendao.identityscope.IdentityScope;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig appPackageNameListDBDaoConfig;

    private final AppPackageNameListDBDao appPackageNameListDBDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        DaoConfig config = daoConfigMap.get(AppPackageNameListDBDao.class);
        appPackageNameListDBDaoConfig = new DaoConfig(config);
        if (type == IdentityScopeType.None) {
            appPackageNameListDBDaoConfig.setIdentityScope(null);
        } else {
            if (type != IdentityScopeType.Session) {
                throw new IllegalArgumentException("Unsupported type: " + type);
            }
            if (appPackageNameListDBDaoConfig.keyIsNumeric) {
                appPackageNameListDBDaoConfig.setIdentityScope(new IdentityScopeLong<>());
            } else {
                appPackageNameListDBDaoConfig.setIdentityScope(new IdentityScopeObject<>());
            }
        }

        appPackageNameListDBDao = new AppPackageNameListDBDao(appPackageNameListDBDaoConfig, this);

        registerDao(AppPackageNameListDB.class, appPackageNameListDBDao);
    }

    public void clear() {
        IdentityScope<?, ?> identityScopeLong = appPackageNameListDBDaoConfig.getIdentityScope();
        if (identityScopeLong != null) {
            identityScopeLong.clear();
        }
    }

    public AppPackageNameListDBDao getAppPackageNameListDBDao() {
        return appPackageNameListDBDao;
    }

}
