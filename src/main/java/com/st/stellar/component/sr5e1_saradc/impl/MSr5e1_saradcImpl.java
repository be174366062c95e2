package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.ComponentImpl;
import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * The base of Sr5e1_saradcImpl: the generation path (feature 7) and the configurations (feature
 * 8), after the seven features of the component.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class MSr5e1_saradcImpl extends ComponentImpl implements Sr5e1_saradc {
	/**
	 * The default value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String GEN_PATH_EDEFAULT = "cfg";

	/**
	 * The cached value of the '{@link #getGenPath() <em>Gen Path</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String genPath = GEN_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfigs() <em>Configs</em>}' containment reference list.
	 * It stays null until getConfigs() first runs.
	 * @generated
	 * @ordered
	 */
	protected EList<Configuration> configs;

	/**
	 * @generated
	 */
	protected MSr5e1_saradcImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_saradcPackage.Literals.SR5E1_SARADC;
	}

	/**
	 * @generated
	 */
	@Override
	public String getGenPath() {
		return genPath;
	}

	/**
	 * @generated
	 */
	@Override
	public void setGenPath(String newGenPath) {
		String oldGenPath = genPath;
		genPath = newGenPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGenPath, genPath));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Configuration> getConfigs() {
		if (configs == null) {
			configs = new EObjectContainmentEList<Configuration>(Configuration.class, this, 8);
		}
		return configs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getConfigs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getGenPath();
			case 8:
				return getConfigs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setGenPath((String)newValue);
				return;
			case 8:
				getConfigs().clear();
				getConfigs().addAll((Collection<? extends Configuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setGenPath(GEN_PATH_EDEFAULT);
				return;
			case 8:
				getConfigs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return GEN_PATH_EDEFAULT == null ? genPath != null : !GEN_PATH_EDEFAULT.equals(genPath);
			case 8:
				return configs != null && !configs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (genPath: ");
		result.append(genPath);
		result.append(')');
		return result.toString();
	}

} //MSr5e1_saradcImpl
