/*
 * Holds one set of DAOs that share a database connection and an identity-scope policy. The
 * constructor clones each DaoConfig from the master's map, attaches a fresh identity scope of the
 * requested type, builds the matching DAO on that copy, and registers the DAO under its entity
 * class. Because each session owns its config copies, entity caches are never shared between
 * sessions. clear empties those caches without touching stored rows. The getters return the DAOs
 * built in the constructor.
 */
package com.dallatia.camviewplus.db;

import com.dallatia.camviewplus.db.transfer.model.OldAlarmInfoModel;
import com.dallatia.camviewplus.db.transfer.model.OldDeviceModel;
import com.dallatia.camviewplus.db.transfer.model.OldImageModel;
import com.dallatia.camviewplus.db.transfer.model.OldVideoModel;
import com.dallatia.camviewplus.model.AlarmInfoModel;
import com.dallatia.camviewplus.model.ChannelModel;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.GroupChannelModel;
import com.dallatia.camviewplus.model.GroupModel;
import com.dallatia.camviewplus.model.OnlineDeviceDetail;
import com.dallatia.camviewplus.model.DallaTiaPushQueryResultModel;
import com.dallatia.camviewplus.model.DallaTiaPushTokenModel;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configurations. Each copy holds this session's identity
     * scope, which is what clear empties.
     */
    private final DaoConfig deviceModelDaoConfig;
    private final DaoConfig channelModelDaoConfig;
    private final DaoConfig dallaTiaPushQueryResultModelDaoConfig;
    private final DaoConfig onlineDeviceDetailDaoConfig;
    private final DaoConfig alarmInfoModelDaoConfig;
    private final DaoConfig groupChannelModelDaoConfig;
    private final DaoConfig groupModelDaoConfig;
    private final DaoConfig dallaTiaPushTokenModelDaoConfig;
    private final DaoConfig oldVideoModelDaoConfig;
    private final DaoConfig oldImageModelDaoConfig;
    private final DaoConfig oldDeviceModelDaoConfig;
    private final DaoConfig oldAlarmInfoModelDaoConfig;

    /**
     * Built once in the constructor and returned by the getters; each one reads and writes through
     * the matching config above.
     */
    private final DeviceModelDao deviceModelDao;
    private final ChannelModelDao channelModelDao;
    private final DallaTiaPushQueryResultModelDao dallaTiaPushQueryResultModelDao;
    private final OnlineDeviceDetailDao onlineDeviceDetailDao;
    private final AlarmInfoModelDao alarmInfoModelDao;
    private final GroupChannelModelDao groupChannelModelDao;
    private final GroupModelDao groupModelDao;
    private final DallaTiaPushTokenModelDao dallaTiaPushTokenModelDao;
    private final OldVideoModelDao oldVideoModelDao;
    private final OldImageModelDao oldImageModelDao;
    private final OldDeviceModelDao oldDeviceModelDao;
    private final OldAlarmInfoModelDao oldAlarmInfoModelDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        // Stores the connection that every DAO in this session shares.
        super(db);

        // Cloning keeps the master's template config free of this session's cache. If
        // DeviceModelDao were missing from the map, get would return null and clone would throw a
        // NullPointerException.
        deviceModelDaoConfig = daoConfigMap.get(DeviceModelDao.class).clone();
        // With IdentityScopeType.Session, rows loaded through this config are cached by key. With
        // None, no cache is kept and every load builds a new object.
        deviceModelDaoConfig.initIdentityScope(type);

        channelModelDaoConfig = daoConfigMap.get(ChannelModelDao.class).clone();
        channelModelDaoConfig.initIdentityScope(type);

        dallaTiaPushQueryResultModelDaoConfig = daoConfigMap.get(DallaTiaPushQueryResultModelDao.class).clone();
        dallaTiaPushQueryResultModelDaoConfig.initIdentityScope(type);

        onlineDeviceDetailDaoConfig = daoConfigMap.get(OnlineDeviceDetailDao.class).clone();
        onlineDeviceDetailDaoConfig.initIdentityScope(type);

        alarmInfoModelDaoConfig = daoConfigMap.get(AlarmInfoModelDao.class).clone();
        alarmInfoModelDaoConfig.initIdentityScope(type);

        groupChannelModelDaoConfig = daoConfigMap.get(GroupChannelModelDao.class).clone();
        groupChannelModelDaoConfig.initIdentityScope(type);

        groupModelDaoConfig = daoConfigMap.get(GroupModelDao.class).clone();
        groupModelDaoConfig.initIdentityScope(type);

        dallaTiaPushTokenModelDaoConfig = daoConfigMap.get(DallaTiaPushTokenModelDao.class).clone();
        dallaTiaPushTokenModelDaoConfig.initIdentityScope(type);

        oldVideoModelDaoConfig = daoConfigMap.get(OldVideoModelDao.class).clone();
        oldVideoModelDaoConfig.initIdentityScope(type);

        oldImageModelDaoConfig = daoConfigMap.get(OldImageModelDao.class).clone();
        oldImageModelDaoConfig.initIdentityScope(type);

        oldDeviceModelDaoConfig = daoConfigMap.get(OldDeviceModelDao.class).clone();
        oldDeviceModelDaoConfig.initIdentityScope(type);

        oldAlarmInfoModelDaoConfig = daoConfigMap.get(OldAlarmInfoModelDao.class).clone();
        oldAlarmInfoModelDaoConfig.initIdentityScope(type);

        // Configs must be cloned and scoped before the DAOs are built, since each DAO uses the
        // config it receives. Passing this lets each DAO reach back to its session.
        deviceModelDao = new DeviceModelDao(deviceModelDaoConfig, this);
        channelModelDao = new ChannelModelDao(channelModelDaoConfig, this);
        dallaTiaPushQueryResultModelDao = new DallaTiaPushQueryResultModelDao(dallaTiaPushQueryResultModelDaoConfig, this);
        onlineDeviceDetailDao = new OnlineDeviceDetailDao(onlineDeviceDetailDaoConfig, this);
        alarmInfoModelDao = new AlarmInfoModelDao(alarmInfoModelDaoConfig, this);
        groupChannelModelDao = new GroupChannelModelDao(groupChannelModelDaoConfig, this);
        groupModelDao = new GroupModelDao(groupModelDaoConfig, this);
        dallaTiaPushTokenModelDao = new DallaTiaPushTokenModelDao(dallaTiaPushTokenModelDaoConfig, this);
        oldVideoModelDao = new OldVideoModelDao(oldVideoModelDaoConfig, this);
        oldImageModelDao = new OldImageModelDao(oldImageModelDaoConfig, this);
        oldDeviceModelDao = new OldDeviceModelDao(oldDeviceModelDaoConfig, this);
        oldAlarmInfoModelDao = new OldAlarmInfoModelDao(oldAlarmInfoModelDaoConfig, this);

        // Maps each entity class to its DAO, so the session's generic methods such as insert,
        // update or load can find the right DAO from an entity's class.
        registerDao(DeviceModel.class, deviceModelDao);
        registerDao(ChannelModel.class, channelModelDao);
        registerDao(DallaTiaPushQueryResultModel.class, dallaTiaPushQueryResultModelDao);
        registerDao(OnlineDeviceDetail.class, onlineDeviceDetailDao);
        registerDao(AlarmInfoModel.class, alarmInfoModelDao);
        registerDao(GroupChannelModel.class, groupChannelModelDao);
        registerDao(GroupModel.class, groupModelDao);
        registerDao(DallaTiaPushTokenModel.class, dallaTiaPushTokenModelDao);
        // The four Old* DAOs are registered the same way as the rest, so generic session calls
        // work on their entities too.
        registerDao(OldVideoModel.class, oldVideoModelDao);
        registerDao(OldImageModel.class, oldImageModelDao);
        registerDao(OldDeviceModel.class, oldDeviceModelDao);
        registerDao(OldAlarmInfoModel.class, oldAlarmInfoModelDao);
    }
    
    /**
     * Empties every identity scope in this session. Later loads read fresh objects from the
     * database; entities already handed out are left as they are, and stored rows are not touched.
     */
    public void clear() {
        deviceModelDaoConfig.clearIdentityScope();
        channelModelDaoConfig.clearIdentityScope();
        dallaTiaPushQueryResultModelDaoConfig.clearIdentityScope();
        onlineDeviceDetailDaoConfig.clearIdentityScope();
        alarmInfoModelDaoConfig.clearIdentityScope();
        groupChannelModelDaoConfig.clearIdentityScope();
        groupModelDaoConfig.clearIdentityScope();
        dallaTiaPushTokenModelDaoConfig.clearIdentityScope();
        oldVideoModelDaoConfig.clearIdentityScope();
        oldImageModelDaoConfig.clearIdentityScope();
        oldDeviceModelDaoConfig.clearIdentityScope();
        oldAlarmInfoModelDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the DAO created in the constructor, so repeated calls on one session
     * give the same instance, bound to that session's cache.
     */
    public DeviceModelDao getDeviceModelDao() {
        return deviceModelDao;
    }

    public ChannelModelDao getChannelModelDao() {
        return channelModelDao;
    }

    public DallaTiaPushQueryResultModelDao getDallaTiaPushQueryResultModelDao() {
        return dallaTiaPushQueryResultModelDao;
    }

    public OnlineDeviceDetailDao getOnlineDeviceDetailDao() {
        return onlineDeviceDetailDao;
    }

    public AlarmInfoModelDao getAlarmInfoModelDao() {
        return alarmInfoModelDao;
    }

    public GroupChannelModelDao getGroupChannelModelDao() {
        return groupChannelModelDao;
    }

    public GroupModelDao getGroupModelDao() {
        return groupModelDao;
    }

    public DallaTiaPushTokenModelDao getDallaTiaPushTokenModelDao() {
        return dallaTiaPushTokenModelDao;
    }

    public OldVideoModelDao getOldVideoModelDao() {
        return oldVideoModelDao;
    }

    public OldImageModelDao getOldImageModelDao() {
        return oldImageModelDao;
    }

    public OldDeviceModelDao getOldDeviceModelDao() {
        return oldDeviceModelDao;
    }

    public OldAlarmInfoModelDao getOldAlarmInfoModelDao() {
        return oldAlarmInfoModelDao;
    }
}
