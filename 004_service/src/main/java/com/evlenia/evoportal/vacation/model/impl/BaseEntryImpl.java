package com.evlenia.evoportal.vacation.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * What the four vacation models share: the entryId primary key, and the members that work from
 * it or from the model attributes, which each model lists in column order.
 */
public abstract class BaseEntryImpl<T extends BaseModel<T>> extends BaseModelImpl<T> {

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
		return new Long(_entryId);
	}

	/**
	 * The argument must be a Long.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// A non-Long argument throws ClassCastException, and null throws NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public long getEntryId() {
		return _entryId;
	}

	public void setEntryId(long entryId) {
		_entryId = entryId;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		Class<?> modelClass = getModelClass();

		// The proxy implements only the model interface, so its class differs from this model's
		// and equals never matches it.
		return (T)Proxy.newProxyInstance(modelClass.getClassLoader(),
			new Class[] { modelClass }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Orders by entryId alone.
	 */
	public int compareTo(T model) {
		// Unboxes the other model's key, so a null model throws NullPointerException.
		long entryId = (Long)model.getPrimaryKeyObj();

		if (getEntryId() < entryId) {
			return -1;
		}
		else if (getEntryId() > entryId) {
			return 1;
		}

		return 0;
	}

	/**
	 * Equal only to a model of the same class with the same primary key.
	 */
	@Override
	public boolean equals(Object obj) {
		// getClass rather than instanceof, so a subclass or an escaped-model proxy is never equal.
		if ((obj == null) || (obj.getClass() != getClass())) {
			return false;
		}

		return ((BaseEntryImpl<?>)obj).getPrimaryKey() == getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits: keys 1 and 4294967297 both hash to 1, and equals still tells them
		// apart.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		Map<String, Object> attributes = getModelAttributes();

		// Four pieces per attribute plus the closing brace; seven attributes give 4 * 7 + 1 = 29.
		StringBundler sb = new StringBundler(attributes.size() * 4 + 1);

		for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
			// The first piece opens the brace, and every later one separates.
			sb.append((sb.index() == 0) ? "{" : ", ");
			sb.append(attribute.getKey());
			sb.append("=");
			sb.append(String.valueOf(attribute.getValue()));
		}

		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		Map<String, Object> attributes = getModelAttributes();

		// Five pieces per attribute, plus three header pieces and the closing tag; seven
		// attributes give 5 * 7 + 4 = 39.
		StringBundler sb = new StringBundler(attributes.size() * 5 + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
			sb.append("<column><column-name>");
			sb.append(attribute.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(attribute.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private long _entryId;
}
