package com.evlenia.evoportal.evozonprojects.service.persistence;

import com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException;
import com.evlenia.evoportal.evozonprojects.model.ProjectGroup;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
* The persistence interface for the project group service.
*
* <p>
* Never modify or reference this interface directly. Always use {@link ProjectGroupUtil} to access the project group persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface and its implementation.
* </p>
*
* <p>
* Caching information and settings can be found in <code>portal.properties</code>
* </p>
*
* @see ProjectGroupPersistenceImpl
* @see ProjectGroupUtil
* @generated
*/
public interface ProjectGroupPersistence extends BasePersistence<ProjectGroup> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link ProjectGroupUtil} to access the project group persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface and its implementation.
     */
    public void cacheResult(ProjectGroup projectGroup);

    public void cacheResult(List<ProjectGroup> projectGroups);

    public ProjectGroup create(long projectUserGroupId);

    public ProjectGroup remove(long projectUserGroupId)
        throws NoSuchProjectGroupException, SystemException;

    public ProjectGroup updateImpl(ProjectGroup projectGroup, boolean merge)
        throws SystemException;

    public ProjectGroup findByPrimaryKey(long projectUserGroupId)
        throws NoSuchProjectGroupException, SystemException;

    public ProjectGroup fetchByPrimaryKey(long projectUserGroupId)
        throws SystemException;

    public ProjectGroup findByPmUser(long projectUserGroupId)
        throws NoSuchProjectGroupException, SystemException;

    public ProjectGroup fetchByPmUser(long projectUserGroupId)
        throws SystemException;

    public ProjectGroup fetchByPmUser(long projectUserGroupId,
        boolean retrieveFromCache) throws SystemException;

    public ProjectGroup findByPmUserByUserGroup(long userGroupId)
        throws NoSuchProjectGroupException, SystemException;

    public ProjectGroup fetchByPmUserByUserGroup(long userGroupId)
        throws SystemException;

    public ProjectGroup fetchByPmUserByUserGroup(long userGroupId,
        boolean retrieveFromCache) throws SystemException;

    public ProjectGroup findByUserGroup(long projectUserGroupId)
        throws NoSuchProjectGroupException, SystemException;

    public ProjectGroup fetchByUserGroup(long projectUserGroupId)
        throws SystemException;

    public ProjectGroup fetchByUserGroup(long projectUserGroupId,
        boolean retrieveFromCache) throws SystemException;

    public List<ProjectGroup> findByUserGroupByPmUser(long pmUserId)
        throws SystemException;

    public List<ProjectGroup> findByUserGroupByPmUser(long pmUserId, int start,
        int end) throws SystemException;

    public List<ProjectGroup> findByUserGroupByPmUser(long pmUserId, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    public ProjectGroup findByUserGroupByPmUser_First(long pmUserId,
        OrderByComparator orderByComparator)
        throws NoSuchProjectGroupException, SystemException;

    public ProjectGroup fetchByUserGroupByPmUser_First(long pmUserId,
        OrderByComparator orderByComparator) throws SystemException;

    public ProjectGroup findByUserGroupByPmUser_Last(long pmUserId,
        OrderByComparator orderByComparator) throws NoSuchProjectGroupException,
        SystemException;

    public ProjectGroup fetchByUserGroupByPmUser_Last(long pmUserId,
        OrderByComparator orderByComparator) throws SystemException;

    public ProjectGroup[] findByUserGroupByPmUser_PrevAndNext(
        long projectUserGroupId, long pmUserId,
        OrderByComparator orderByComparator)
        throws NoSuchProjectGroupException, SystemException;

    public List<ProjectGroup> findAll() throws SystemException;

    public List<ProjectGroup> findAll(int start, int end)
        throws SystemException;

    public List<ProjectGroup> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    public ProjectGroup removeByPmUser(long projectUserGroupId)
        throws NoSuchProjectGroupException, SystemException;

    public ProjectGroup removeByPmUserByUserGroup(long userGroupId)
        throws NoSuchProjectGroupException, SystemException;

    public ProjectGroup removeByUserGroup(long projectUserGroupId)
        throws NoSuchProjectGroupException, SystemException;

    public void removeByUserGroupByPmUser(long pmUserId)
        throws SystemException;

    public void removeAll() throws SystemException;

    public int countByPmUser(long projectUserGroupId) throws SystemException;

    public int countByPmUserByUserGroup(long userGroupId)
        throws SystemException;

    public int countByUserGroup(long projectUserGroupId)
        throws SystemException;

    public int countByUserGroupByPmUser(long pmUserId) throws SystemException;

    public int countAll() throws SystemException;
}
