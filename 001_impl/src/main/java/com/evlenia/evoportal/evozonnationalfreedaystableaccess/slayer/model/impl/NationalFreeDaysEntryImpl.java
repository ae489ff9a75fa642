/*
 * Holds one national free days row as four plain fields: entryId, name, date and availableUntil.
 * The portal's model hooks work over those fields. The attribute map from getModelAttributes is
 * the common currency: setModelAttributes reads it back and clone copies through it. Identity,
 * ordering and hashing all rest on entryId, which doubles as the primary key. persist hands the
 * object to the local service, which picks insert or update by the isNew flag.
 */
package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.impl;

import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.NationalFreeDaysEntryLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The model implementation for the NationalFreeDaysEntry service: the column values held in
 * plain fields; persisting it goes through NationalFreeDaysEntryLocalServiceUtil.
 */
public class NationalFreeDaysEntryImpl extends BaseModelImpl<NationalFreeDaysEntry>
	implements NationalFreeDaysEntry {
	public NationalFreeDaysEntryImpl() {
	}

	public Class<?> getModelClass() {
		return NationalFreeDaysEntry.class;
	}

	public String getModelClassName() {
		return NationalFreeDaysEntry.class.getName();
	}

	/**
	 * The primary key and entryId share one field, so setting either changes both.
	 */
	public long getPrimaryKey() {
		return _entryId;
	}

	public void setPrimaryKey(long primaryKey) {
		setEntryId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the key so that callers handling any model's key as a Serializable get a Long.
		return new Long(_entryId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long: any other Serializable fails the cast with
		// ClassCastException, and null fails on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// entryId and availableUntil are autoboxed to Long and Integer, the exact types
		// setModelAttributes casts them back to.
		attributes.put("entryId", getEntryId());
		attributes.put("name", getName());
		attributes.put("date", getDate());
		attributes.put("availableUntil", getAvailableUntil());

		return attributes;
	}

	/**
	 * Absent or null entries leave the current value in place.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to its field's boxed type, so a map holding, say, an Integer under
		// entryId throws ClassCastException rather than converting.
		Long entryId = (Long)attributes.get("entryId");

		if (entryId != null) {
			setEntryId(entryId);
		}

		String name = (String)attributes.get("name");

		// Because null is skipped, a map can never clear name or date back to null.
		if (name != null) {
			setName(name);
		}

		Date date = (Date)attributes.get("date");

		if (date != null) {
			setDate(date);
		}

		Integer availableUntil = (Integer)attributes.get("availableUntil");

		if (availableUntil != null) {
			setAvailableUntil(availableUntil);
		}
	}

	public long getEntryId() {
		return _entryId;
	}

	public void setEntryId(long entryId) {
		_entryId = entryId;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public Date getDate() {
		return _date;
	}

	public void setDate(Date date) {
		_date = date;
	}

	public int getAvailableUntil() {
		return _availableUntil;
	}

	public void setAvailableUntil(int availableUntil) {
		_availableUntil = availableUntil;
	}

	/**
	 * isNew decides between add and update.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			NationalFreeDaysEntryLocalServiceUtil.addNationalFreeDaysEntry(this);
		}
		else {
			NationalFreeDaysEntryLocalServiceUtil.updateNationalFreeDaysEntry(this);
		}
	}

	@Override
	public NationalFreeDaysEntry toEscapedModel() {
		// The proxy implements only the NationalFreeDaysEntry interface and routes calls to
		// AutoEscapeBeanHandler, which escapes getters marked @AutoEscape, here getName. The proxy
		// cannot be cast back to NationalFreeDaysEntryImpl.
		return (NationalFreeDaysEntry)Proxy.newProxyInstance(NationalFreeDaysEntry.class.getClassLoader(),
			new Class[] { NationalFreeDaysEntry.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the column fields; the copy is not new.
	 */
	@Override
	public Object clone() {
		NationalFreeDaysEntryImpl clone = new NationalFreeDaysEntryImpl();

		// Going through the attribute map copies the reference to the same Date object, so
		// mutating the clone's date changes the original's too.
		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	/**
	 * Orders by entryId alone.
	 */
	public int compareTo(NationalFreeDaysEntry nationalFreeDaysEntry) {
		// Sorting entries with this gives the same entryId order that findAll's SELECT produces.
		long primaryKey = nationalFreeDaysEntry.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Equal to any NationalFreeDaysEntry with the same primary key.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof also accepts other implementations such as the escaped proxy, so an entry and
		// its proxy with the same key compare equal.
		if (!(obj instanceof NationalFreeDaysEntry)) {
			return false;
		}

		NationalFreeDaysEntry nationalFreeDaysEntry = (NationalFreeDaysEntry)obj;

		return getPrimaryKey() == nationalFreeDaysEntry.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, e.g. 4294967297 hashes to 1, so distinct
		// keys can share a hash while equal keys always agree.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 is the number of appends below.
		StringBundler sb = new StringBundler(9);

		sb.append("{entryId=");
		sb.append(getEntryId());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", date=");
		sb.append(getDate());
		sb.append(", availableUntil=");
		sb.append(getAvailableUntil());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 counts the appends below: three for the header, three per column for four
		// columns, and one for the closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append(
			"com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>entryId</column-name><column-value><![CDATA[");
		sb.append(getEntryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date</column-name><column-value><![CDATA[");
		// The Date is written in its toString form, not in a fixed date pattern.
		sb.append(getDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>availableUntil</column-name><column-value><![CDATA[");
		sb.append(getAvailableUntil());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs both entryId and the primary key.
	 */
	private long _entryId;
	private String _name;
	private Date _date;
	/**
	 * A fresh instance holds 0 here, which is not the -1 inactive marker.
	 */
	private int _availableUntil;
}
