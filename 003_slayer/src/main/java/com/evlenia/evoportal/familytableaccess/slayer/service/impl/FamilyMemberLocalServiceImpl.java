package com.evlenia.evoportal.familytableaccess.slayer.service.impl;

import com.evlenia.evoportal.familytableaccess.slayer.NoSuchMemberException;
import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
import com.evlenia.evoportal.familytableaccess.slayer.service.base.FamilyMemberLocalServiceBaseImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The FamilyMember local service: the generated part comes from
 * {@link FamilyMemberLocalServiceBaseImpl}; here are the lookups by type and
 * by the user the members belong to.
 */
public class FamilyMemberLocalServiceImpl
	extends FamilyMemberLocalServiceBaseImpl {

	/**
	 * The type of a member who is the user's spouse.
	 */
	public static final int SPOUSE_TYPE = 1;

	/**
	 * The type of a member who is the user's child.
	 */
	public static final int CHILD_TYPE = 2;

	public FamilyMember findByPrimaryKey(long primaryKey)
		throws NoSuchMemberException, SystemException {

		// Same lookup as getFamilyMember, but declared with NoSuchMemberException instead of
		// PortalException.
		return familyMemberPersistence.findByPrimaryKey(primaryKey);
	}

	public List<FamilyMember> findByType(int type) throws SystemException {
		return familyMemberPersistence.findByType(type);
	}

	public List<FamilyMember> findyByUserToWhomBelongs(long userId)
		throws SystemException {

		return familyMemberPersistence.findByUserToWhomBelongs(userId);
	}

	public List<FamilyMember> getChildren(long userId)
		throws SystemException {

		// Returns only the user's members of type CHILD_TYPE (2). Members of other types are
		// reached through findByType or findyByUserToWhomBelongs.
		return familyMemberPersistence.findByUserToWhomBelongsAndType(
			userId, CHILD_TYPE);
	}

	/**
	 * The user's member of the spouse type, the first by memberId should
	 * there be more; null when the user has none.
	 */
	public FamilyMember getSpouse(long userId) throws SystemException {
		return familyMemberPersistence.fetchByUserToWhomBelongsAndType_First(
			userId, SPOUSE_TYPE, null);
	}

}
