package org.datacontract.schemas._2004._07.okpayapi;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Withdrawal_Info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Withdrawal_Info", propOrder = { "amount", "currency",
		"exchangeRate", "fee", "gross", "operationID",
		"paySystemTransactionID", "paymentMethod", "paymentMethodAmount",
		"status" })
public class WithdrawalInfo {

	// JAXB reads and writes these fields directly, so getter and setter logic never runs during
	// marshalling. Elements are written in propOrder sequence, and renaming a field means updating
	// propOrder too.
	@XmlElement(name = "Amount")
	protected BigDecimal amount;
	// The JAXBElement wrapper tells an absent Currency element (null field) apart from one present
	// but nil. Any value set must carry the name Currency in the OkPayAPI namespace.
	@XmlElementRef(name = "Currency", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currency;
	// Monetary and rate values use BigDecimal so decimal digits from the service are kept exactly.
	// A null field leaves the element out of the output.
	@XmlElement(name = "ExchangeRate")
	protected BigDecimal exchangeRate;
	@XmlElement(name = "Fee")
	protected BigDecimal fee;
	@XmlElement(name = "Gross")
	protected BigDecimal gross;
	// Long rather than long, so a missing OperationID stays null instead of becoming 0.
	@XmlElement(name = "OperationID")
	protected Long operationID;
	// Wrapped like Currency, so omitted and nil stay distinguishable. The element name must be
	// PaySystemTransactionID in the OkPayAPI namespace.
	@XmlElementRef(name = "PaySystemTransactionID", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
	protected JAXBElement<String> paySystemTransactionID;
	// Wrapped like Currency. The element name must be PaymentMethod in the OkPayAPI namespace.
	@XmlElementRef(name = "PaymentMethod", namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", type = JAXBElement.class, required = false)
	protected JAXBElement<String> paymentMethod;
	@XmlElement(name = "PaymentMethodAmount")
	protected BigDecimal paymentMethodAmount;
	// Null when the Status element is absent.
	@XmlElement(name = "Status")
	protected OperationStatus status;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrency() {
		// Returns the wrapper itself. The string is read through getValue() and can be null when
		// the element was nil.
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCurrency(JAXBElement<String> value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the exchangeRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	/**
	 * Sets the value of the exchangeRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExchangeRate(BigDecimal value) {
		this.exchangeRate = value;
	}

	/**
	 * Gets the value of the fee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFee() {
		return fee;
	}

	/**
	 * Sets the value of the fee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFee(BigDecimal value) {
		this.fee = value;
	}

	/**
	 * Gets the value of the gross property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGross() {
		return gross;
	}

	/**
	 * Sets the value of the gross property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGross(BigDecimal value) {
		this.gross = value;
	}

	/**
	 * Gets the value of the operationID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOperationID() {
		return operationID;
	}

	/**
	 * Sets the value of the operationID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOperationID(Long value) {
		this.operationID = value;
	}

	/**
	 * Gets the value of the paySystemTransactionID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPaySystemTransactionID() {
		return paySystemTransactionID;
	}

	/**
	 * Sets the value of the paySystemTransactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPaySystemTransactionID(JAXBElement<String> value) {
		this.paySystemTransactionID = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPaymentMethod(JAXBElement<String> value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the paymentMethodAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaymentMethodAmount() {
		return paymentMethodAmount;
	}

	/**
	 * Sets the value of the paymentMethodAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaymentMethodAmount(BigDecimal value) {
		this.paymentMethodAmount = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link OperationStatus }
	 * 
	 */
	public OperationStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationStatus }
	 * 
	 */
	public void setStatus(OperationStatus value) {
		this.status = value;
	}

}
