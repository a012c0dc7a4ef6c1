package org.datacontract.schemas._2004._07.okpayapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.datacontract.schemas._2004._07.okpayapi package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfTransactionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "ArrayOfTransactionInfo");
    private final static QName _ArrayOfBalance_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "ArrayOfBalance");
    private final static QName _OperationStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "OperationStatus");
    /**
     * The XML local name keeps the underscore, Withdrawal_Info, while the Java class is
     * WithdrawalInfo. Match documents on this name, not the class name.
     */
    private final static QName _WithdrawalInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Withdrawal_Info");
    private final static QName _Balance_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Balance");
    private final static QName _HistoryInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "HistoryInfo");
    private final static QName _TransactionInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "TransactionInfo");
    private final static QName _AccountInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "AccountInfo");
    /**
     * This name is used only as the Transactions child inside HistoryInfo and has no global
     * declaration.
     */
    private final static QName _HistoryInfoTransactions_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Transactions");
    private final static QName _AccountInfoCountryISO_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Country_ISO");
    private final static QName _AccountInfoEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Email");
    private final static QName _AccountInfoName_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Name");
    private final static QName _AccountInfoWalletID_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "WalletID");
    /**
     * One QName serves the Currency element of Balance, WithdrawalInfo and TransactionInfo. Only
     * the scope argument in each factory method keeps the three declarations apart.
     */
    private final static QName _BalanceCurrency_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Currency");
    private final static QName _WithdrawalInfoPaySystemTransactionID_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "PaySystemTransactionID");
    private final static QName _WithdrawalInfoPaymentMethod_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "PaymentMethod");
    private final static QName _TransactionInfoOperationName_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "OperationName");
    private final static QName _TransactionInfoComment_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Comment");
    private final static QName _TransactionInfoInvoice_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Invoice");
    private final static QName _TransactionInfoDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Date");
    private final static QName _TransactionInfoReceiver_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Receiver");
    /**
     * Sender and Receiver both carry AccountInfo content, and only this element name distinguishes
     * them.
     */
    private final static QName _TransactionInfoSender_QNAME = new QName("http://schemas.datacontract.org/2004/07/OkPayAPI", "Sender");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.okpayapi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfBalance }
     * 
     */
    public ArrayOfBalance createArrayOfBalance() {
        return new ArrayOfBalance();
    }

    /**
     * Create an instance of {@link TransactionInfo }
     * 
     */
    public TransactionInfo createTransactionInfo() {
        // Every field of a fresh instance is null, so marshalling it writes no child elements.
        return new TransactionInfo();
    }

    /**
     * Create an instance of {@link WithdrawalInfo }
     * 
     */
    public WithdrawalInfo createWithdrawalInfo() {
        return new WithdrawalInfo();
    }

    /**
     * Create an instance of {@link HistoryInfo }
     * 
     */
    public HistoryInfo createHistoryInfo() {
        return new HistoryInfo();
    }

    /**
     * Create an instance of {@link Balance }
     * 
     */
    public Balance createBalance() {
        return new Balance();
    }

    /**
     * Create an instance of {@link ArrayOfTransactionInfo }
     * 
     */
    public ArrayOfTransactionInfo createArrayOfTransactionInfo() {
        return new ArrayOfTransactionInfo();
    }

    /**
     * Create an instance of {@link AccountInfo }
     * 
     */
    public AccountInfo createAccountInfo() {
        return new AccountInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTransactionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "ArrayOfTransactionInfo")
    public JAXBElement<ArrayOfTransactionInfo> createArrayOfTransactionInfo(ArrayOfTransactionInfo value) {
        // This is a global declaration with a null scope, so it wraps a top-level
        // ArrayOfTransactionInfo element. For the Transactions child of HistoryInfo, use
        // createHistoryInfoTransactions instead.
        return new JAXBElement<ArrayOfTransactionInfo>(_ArrayOfTransactionInfo_QNAME, ArrayOfTransactionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBalance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "ArrayOfBalance")
    public JAXBElement<ArrayOfBalance> createArrayOfBalance(ArrayOfBalance value) {
        return new JAXBElement<ArrayOfBalance>(_ArrayOfBalance_QNAME, ArrayOfBalance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "OperationStatus")
    public JAXBElement<OperationStatus> createOperationStatus(OperationStatus value) {
        return new JAXBElement<OperationStatus>(_OperationStatus_QNAME, OperationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawalInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Withdrawal_Info")
    public JAXBElement<WithdrawalInfo> createWithdrawalInfo(WithdrawalInfo value) {
        return new JAXBElement<WithdrawalInfo>(_WithdrawalInfo_QNAME, WithdrawalInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Balance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Balance")
    public JAXBElement<Balance> createBalance(Balance value) {
        return new JAXBElement<Balance>(_Balance_QNAME, Balance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "HistoryInfo")
    public JAXBElement<HistoryInfo> createHistoryInfo(HistoryInfo value) {
        return new JAXBElement<HistoryInfo>(_HistoryInfo_QNAME, HistoryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "TransactionInfo")
    public JAXBElement<TransactionInfo> createTransactionInfo(TransactionInfo value) {
        return new JAXBElement<TransactionInfo>(_TransactionInfo_QNAME, TransactionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "AccountInfo")
    public JAXBElement<AccountInfo> createAccountInfo(AccountInfo value) {
        // This wraps AccountInfo as a top-level element. Inside TransactionInfo, the same type
        // appears only under the scoped Receiver and Sender names.
        return new JAXBElement<AccountInfo>(_AccountInfo_QNAME, AccountInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTransactionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Transactions", scope = HistoryInfo.class)
    public JAXBElement<ArrayOfTransactionInfo> createHistoryInfoTransactions(ArrayOfTransactionInfo value) {
        // This declaration is scoped to HistoryInfo, and JAXB resolves that class's Transactions
        // reference through it. The value type matches the global ArrayOfTransactionInfo element,
        // but the element name differs.
        return new JAXBElement<ArrayOfTransactionInfo>(_HistoryInfoTransactions_QNAME, ArrayOfTransactionInfo.class, HistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Country_ISO", scope = AccountInfo.class)
    public JAXBElement<String> createAccountInfoCountryISO(String value) {
        // The value may be null. The wrapper is then written as a Country_ISO element marked
        // xsi:nil, not left out.
        return new JAXBElement<String>(_AccountInfoCountryISO_QNAME, String.class, AccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Email", scope = AccountInfo.class)
    public JAXBElement<String> createAccountInfoEmail(String value) {
        return new JAXBElement<String>(_AccountInfoEmail_QNAME, String.class, AccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Name", scope = AccountInfo.class)
    public JAXBElement<String> createAccountInfoName(String value) {
        return new JAXBElement<String>(_AccountInfoName_QNAME, String.class, AccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "WalletID", scope = AccountInfo.class)
    public JAXBElement<String> createAccountInfoWalletID(String value) {
        return new JAXBElement<String>(_AccountInfoWalletID_QNAME, String.class, AccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Currency", scope = Balance.class)
    public JAXBElement<String> createBalanceCurrency(String value) {
        // This is only for Balance. A WithdrawalInfo or TransactionInfo currency needs its own
        // method even though the element name is the same.
        return new JAXBElement<String>(_BalanceCurrency_QNAME, String.class, Balance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Currency", scope = WithdrawalInfo.class)
    public JAXBElement<String> createWithdrawalInfoCurrency(String value) {
        // This reuses the Currency name from Balance. The WithdrawalInfo.class scope is what ties
        // the element to WithdrawalInfo.
        return new JAXBElement<String>(_BalanceCurrency_QNAME, String.class, WithdrawalInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "PaySystemTransactionID", scope = WithdrawalInfo.class)
    public JAXBElement<String> createWithdrawalInfoPaySystemTransactionID(String value) {
        return new JAXBElement<String>(_WithdrawalInfoPaySystemTransactionID_QNAME, String.class, WithdrawalInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "PaymentMethod", scope = WithdrawalInfo.class)
    public JAXBElement<String> createWithdrawalInfoPaymentMethod(String value) {
        return new JAXBElement<String>(_WithdrawalInfoPaymentMethod_QNAME, String.class, WithdrawalInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "OperationName", scope = TransactionInfo.class)
    public JAXBElement<String> createTransactionInfoOperationName(String value) {
        return new JAXBElement<String>(_TransactionInfoOperationName_QNAME, String.class, TransactionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Currency", scope = TransactionInfo.class)
    public JAXBElement<String> createTransactionInfoCurrency(String value) {
        // This uses the same shared Currency name, scoped here to TransactionInfo.
        return new JAXBElement<String>(_BalanceCurrency_QNAME, String.class, TransactionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Comment", scope = TransactionInfo.class)
    public JAXBElement<String> createTransactionInfoComment(String value) {
        return new JAXBElement<String>(_TransactionInfoComment_QNAME, String.class, TransactionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Invoice", scope = TransactionInfo.class)
    public JAXBElement<String> createTransactionInfoInvoice(String value) {
        return new JAXBElement<String>(_TransactionInfoInvoice_QNAME, String.class, TransactionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Date", scope = TransactionInfo.class)
    public JAXBElement<String> createTransactionInfoDate(String value) {
        // Date is carried as free text. Nothing here parses or checks a date format.
        return new JAXBElement<String>(_TransactionInfoDate_QNAME, String.class, TransactionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Receiver", scope = TransactionInfo.class)
    public JAXBElement<AccountInfo> createTransactionInfoReceiver(AccountInfo value) {
        // This wraps a whole AccountInfo as the Receiver child. That AccountInfo's own optional
        // strings still need the createAccountInfo methods.
        return new JAXBElement<AccountInfo>(_TransactionInfoReceiver_QNAME, AccountInfo.class, TransactionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/OkPayAPI", name = "Sender", scope = TransactionInfo.class)
    public JAXBElement<AccountInfo> createTransactionInfoSender(AccountInfo value) {
        // The type is the same as for Receiver, so swapping the two methods swaps the roles in the
        // output without any error.
        return new JAXBElement<AccountInfo>(_TransactionInfoSender_QNAME, AccountInfo.class, TransactionInfo.class, value);
    }

}
