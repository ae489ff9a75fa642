package com.evlenia.evoportal.evozonprojects.service.persistence;

import com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException;
import com.evlenia.evoportal.evozonprojects.model.ProjectGroup;
import com.evlenia.evoportal.evozonprojects.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the project group service. This utility wraps {@link ProjectGroupPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 * 
 * <p>
 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see ProjectGroupPersistence
 * @see ProjectGroupPersistenceImpl
 * @generated
 */
public class ProjectGroupUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(ProjectGroup projectGroup) {
        getPersistence().clearCache(projectGroup);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    @SuppressWarnings("rawtypes")
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    @SuppressWarnings("rawtypes")
    public static List<ProjectGroup> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    @SuppressWarnings("rawtypes")
    public static List<ProjectGroup> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    @SuppressWarnings("rawtypes")
    public static List<ProjectGroup> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static ProjectGroup update(ProjectGroup projectGroup, boolean merge)
        throws SystemException {
        return getPersistence().update(projectGroup, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static ProjectGroup update(ProjectGroup projectGroup, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(projectGroup, merge, serviceContext);
    }

    /**
    * Caches the project group in the entity cache if it is enabled.
    *
    * @param projectGroup the project group
    */
    public static void cacheResult(ProjectGroup projectGroup) {
        getPersistence().cacheResult(projectGroup);
    }

    /**
    * Caches the project groups in the entity cache if it is enabled.
    *
    * @param projectGroups the project groups
    */
    public static void cacheResult(List<ProjectGroup> projectGroups) {
        getPersistence().cacheResult(projectGroups);
    }

    /**
    * Creates a new project group with the primary key. Does not add the project group to the database.
    *
    * @param projectUserGroupId the primary key for the new project group
    * @return the new project group
    */
    public static ProjectGroup create(long projectUserGroupId) {
        return getPersistence().create(projectUserGroupId);
    }

    /**
    * Removes the project group with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param projectUserGroupId the primary key of the project group
    * @return the project group that was removed
    * @throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException if a project group with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup remove(long projectUserGroupId)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence().remove(projectUserGroupId);
    }

    public static ProjectGroup updateImpl(ProjectGroup projectGroup,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(projectGroup, merge);
    }

    /**
    * Returns the project group with the primary key or throws a {@link com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException} if it could not be found.
    *
    * @param projectUserGroupId the primary key of the project group
    * @return the project group
    * @throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException if a project group with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup findByPrimaryKey(long projectUserGroupId)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence().findByPrimaryKey(projectUserGroupId);
    }

    /**
    * Returns the project group with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param projectUserGroupId the primary key of the project group
    * @return the project group, or <code>null</code> if a project group with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup fetchByPrimaryKey(long projectUserGroupId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(projectUserGroupId);
    }

    /**
    * Returns the project group where projectUserGroupId = &#63; or throws a {@link com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException} if it could not be found.
    *
    * @param projectUserGroupId the project user group ID
    * @return the matching project group
    * @throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup findByPmUser(long projectUserGroupId)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence().findByPmUser(projectUserGroupId);
    }

    /**
    * Returns the project group where projectUserGroupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param projectUserGroupId the project user group ID
    * @return the matching project group, or <code>null</code> if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup fetchByPmUser(long projectUserGroupId)
        throws SystemException {
        return getPersistence().fetchByPmUser(projectUserGroupId);
    }

    /**
    * Returns the project group where projectUserGroupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param projectUserGroupId the project user group ID
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching project group, or <code>null</code> if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup fetchByPmUser(long projectUserGroupId,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchByPmUser(projectUserGroupId, retrieveFromCache);
    }

    /**
    * Returns the project group where userGroupId = &#63; or throws a {@link com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException} if it could not be found.
    *
    * @param userGroupId the user group ID
    * @return the matching project group
    * @throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup findByPmUserByUserGroup(long userGroupId)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence().findByPmUserByUserGroup(userGroupId);
    }

    /**
    * Returns the project group where userGroupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param userGroupId the user group ID
    * @return the matching project group, or <code>null</code> if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup fetchByPmUserByUserGroup(long userGroupId)
        throws SystemException {
        return getPersistence().fetchByPmUserByUserGroup(userGroupId);
    }

    /**
    * Returns the project group where userGroupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param userGroupId the user group ID
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching project group, or <code>null</code> if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup fetchByPmUserByUserGroup(long userGroupId,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence()
                   .fetchByPmUserByUserGroup(userGroupId, retrieveFromCache);
    }

    /**
    * Returns the project group where projectUserGroupId = &#63; or throws a {@link com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException} if it could not be found.
    *
    * @param projectUserGroupId the project user group ID
    * @return the matching project group
    * @throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup findByUserGroup(long projectUserGroupId)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence().findByUserGroup(projectUserGroupId);
    }

    /**
    * Returns the project group where projectUserGroupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param projectUserGroupId the project user group ID
    * @return the matching project group, or <code>null</code> if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup fetchByUserGroup(long projectUserGroupId)
        throws SystemException {
        return getPersistence().fetchByUserGroup(projectUserGroupId);
    }

    /**
    * Returns the project group where projectUserGroupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param projectUserGroupId the project user group ID
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching project group, or <code>null</code> if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup fetchByUserGroup(long projectUserGroupId,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence()
                   .fetchByUserGroup(projectUserGroupId, retrieveFromCache);
    }

    /**
    * Returns all the project groups where pmUserId = &#63;.
    *
    * @param pmUserId the pm user ID
    * @return the matching project groups
    * @throws SystemException if a system exception occurred
    */
    public static List<ProjectGroup> findByUserGroupByPmUser(long pmUserId)
        throws SystemException {
        return getPersistence().findByUserGroupByPmUser(pmUserId);
    }

    /**
    * Returns a range of all the project groups where pmUserId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specifie, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ProjectGroupModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pmUserId the pm user ID
    * @param start the lower bound of the range of project groups
    * @param end the upper bound of the range of project groups (not inclusive)
    * @return the range of matching project groups
    * @throws SystemException if a system exception occurred
    */
    public static List<ProjectGroup> findByUserGroupByPmUser(long pmUserId,
        int start, int end) throws SystemException {
        return getPersistence().findByUserGroupByPmUser(pmUserId, start, end);
    }

    /**
    * Returns an ordered range of all the project groups where pmUserId = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specifie, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ProjectGroupModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param pmUserId the pm user ID
    * @param start the lower bound of the range of project groups
    * @param end the upper bound of the range of project groups (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching project groups
    * @throws SystemException if a system exception occurred
    */
    public static List<ProjectGroup> findByUserGroupByPmUser(long pmUserId,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByUserGroupByPmUser(pmUserId, start, end,
            orderByComparator);
    }

    /**
    * Returns the first project group in the ordered set where pmUserId = &#63;.
    *
    * @param pmUserId the pm user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching project group
    * @throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup findByUserGroupByPmUser_First(long pmUserId,
        OrderByComparator orderByComparator)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence()
                   .findByUserGroupByPmUser_First(pmUserId, orderByComparator);
    }

    /**
    * Returns the first project group in the ordered set where pmUserId = &#63;.
    *
    * @param pmUserId the pm user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching project group, or <code>null</code> if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup fetchByUserGroupByPmUser_First(long pmUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByUserGroupByPmUser_First(pmUserId, orderByComparator);
    }

    /**
    * Returns the last project group in the ordered set where pmUserId = &#63;.
    *
    * @param pmUserId the pm user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching project group
    * @throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup findByUserGroupByPmUser_Last(long pmUserId,
        OrderByComparator orderByComparator)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence()
                   .findByUserGroupByPmUser_Last(pmUserId, orderByComparator);
    }

    /**
    * Returns the last project group in the ordered set where pmUserId = &#63;.
    *
    * @param pmUserId the pm user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching project group, or <code>null</code> if a matching project group could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup fetchByUserGroupByPmUser_Last(long pmUserId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByUserGroupByPmUser_Last(pmUserId, orderByComparator);
    }

    /**
    * Returns the project groups before and after the current project group in the ordered set where pmUserId = &#63;.
    *
    * @param projectUserGroupId the primary key of the current project group
    * @param pmUserId the pm user ID
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next project group
    * @throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException if a project group with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup[] findByUserGroupByPmUser_PrevAndNext(
        long projectUserGroupId, long pmUserId,
        OrderByComparator orderByComparator)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence()
                   .findByUserGroupByPmUser_PrevAndNext(projectUserGroupId,
            pmUserId, orderByComparator);
    }

    /**
    * Returns all the project groups.
    *
    * @return the project groups
    * @throws SystemException if a system exception occurred
    */
    public static List<ProjectGroup> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the project groups.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specifie, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ProjectGroupModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of project groups
    * @param end the upper bound of the range of project groups (not inclusive)
    * @return the range of project groups
    * @throws SystemException if a system exception occurred
    */
    public static List<ProjectGroup> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the project groups.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specifie, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ProjectGroupModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of project groups
    * @param end the upper bound of the range of project groups (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of project groups
    * @throws SystemException if a system exception occurred
    */
    public static List<ProjectGroup> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes the project group where projectUserGroupId = &#63; from the database.
    *
    * @param projectUserGroupId the project user group ID
    * @return the project group that was removed
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup removeByPmUser(long projectUserGroupId)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence().removeByPmUser(projectUserGroupId);
    }

    /**
    * Removes the project group where userGroupId = &#63; from the database.
    *
    * @param userGroupId the user group ID
    * @return the project group that was removed
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup removeByPmUserByUserGroup(long userGroupId)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence().removeByPmUserByUserGroup(userGroupId);
    }

    /**
    * Removes the project group where projectUserGroupId = &#63; from the database.
    *
    * @param projectUserGroupId the project user group ID
    * @return the project group that was removed
    * @throws SystemException if a system exception occurred
    */
    public static ProjectGroup removeByUserGroup(long projectUserGroupId)
        throws com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException,
            SystemException {
        return getPersistence().removeByUserGroup(projectUserGroupId);
    }

    /**
    * Removes all the project groups where pmUserId = &#63; from the database.
    *
    * @param pmUserId the pm user ID
    * @throws SystemException if a system exception occurred
    */
    public static void removeByUserGroupByPmUser(long pmUserId)
        throws SystemException {
        getPersistence().removeByUserGroupByPmUser(pmUserId);
    }

    /**
    * Removes all the project groups from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of project groups where projectUserGroupId = &#63;.
    *
    * @param projectUserGroupId the project user group ID
    * @return the number of matching project groups
    * @throws SystemException if a system exception occurred
    */
    public static int countByPmUser(long projectUserGroupId)
        throws SystemException {
        return getPersistence().countByPmUser(projectUserGroupId);
    }

    /**
    * Returns the number of project groups where userGroupId = &#63;.
    *
    * @param userGroupId the user group ID
    * @return the number of matching project groups
    * @throws SystemException if a system exception occurred
    */
    public static int countByPmUserByUserGroup(long userGroupId)
        throws SystemException {
        return getPersistence().countByPmUserByUserGroup(userGroupId);
    }

    /**
    * Returns the number of project groups where projectUserGroupId = &#63;.
    *
    * @param projectUserGroupId the project user group ID
    * @return the number of matching project groups
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserGroup(long projectUserGroupId)
        throws SystemException {
        return getPersistence().countByUserGroup(projectUserGroupId);
    }

    /**
    * Returns the number of project groups where pmUserId = &#63;.
    *
    * @param pmUserId the pm user ID
    * @return the number of matching project groups
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserGroupByPmUser(long pmUserId)
        throws SystemException {
        return getPersistence().countByUserGroupByPmUser(pmUserId);
    }

    /**
    * Returns the number of project groups.
    *
    * @return the number of project groups
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static ProjectGroupPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ProjectGroupPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ProjectGroupPersistence.class.getName());

            ReferenceRegistry.registerReference(ProjectGroupUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located lazily in {@link #getPersistence()}.
     */
    public void setPersistence(ProjectGroupPersistence persistence) {
    }

    private static ProjectGroupPersistence _persistence;
}
