package https.api_okpay;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.okpayapi.ArrayOfBalance;
import org.datacontract.schemas._2004._07.okpayapi.Balance;
import org.datacontract.schemas._2004._07.okpayapi.HistoryInfo;
import org.datacontract.schemas._2004._07.okpayapi.TransactionInfo;
import org.datacontract.schemas._2004._07.okpayapi.WithdrawalInfo;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.api_okpay package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Five scopes share this QName for their Currency element: WithdrawToEcurrencyCalculate,
     * WithdrawToEcurrency, SendMoney, DebitCardPrepay and WalletGetCurrencyBalance.
     */
    private final static QName _WithdrawToEcurrencyCalculateCurrency_QNAME = new QName("https://api.okpay.com", "Currency");
    /**
     * PaymentMethod is used by both the calculate request and the withdrawal request, so the two
     * stay in step only while they share this constant.
     */
    private final static QName _WithdrawToEcurrencyCalculatePaymentMethod_QNAME = new QName("https://api.okpay.com", "PaymentMethod");
    /**
     * This QName is shared by the SecurityToken element of all eleven request types declared
     * below, despite being named after one of them. Renaming the field is harmless, but changing
     * its namespace or local part renames that element in every request at once.
     */
    private final static QName _WithdrawToEcurrencyCalculateSecurityToken_QNAME = new QName("https://api.okpay.com", "SecurityToken");
    /**
     * The WalletID element of the same eleven request scopes uses this one QName, so any edit here
     * reaches every operation that takes a wallet identifier.
     */
    private final static QName _WithdrawToEcurrencyCalculateWalletID_QNAME = new QName("https://api.okpay.com", "WalletID");
    private final static QName _WithdrawToEcurrencyCalculateResponseWithdrawToEcurrencyCalculateResult_QNAME = new QName("https://api.okpay.com", "Withdraw_To_Ecurrency_CalculateResult");
    private final static QName _SendMoneyResponseSendMoneyResult_QNAME = new QName("https://api.okpay.com", "Send_MoneyResult");
    /**
     * AccountCheck and EXAccountCheck both send their Account element under this QName.
     */
    private final static QName _AccountCheckAccount_QNAME = new QName("https://api.okpay.com", "Account");
    /**
     * The Invoice element of TransactionGet, WithdrawToEcurrency and SendMoney is written under
     * this one QName.
     */
    private final static QName _TransactionGetInvoice_QNAME = new QName("https://api.okpay.com", "Invoice");
    private final static QName _WithdrawToEcurrencyPaySystemAccount_QNAME = new QName("https://api.okpay.com", "PaySystemAccount");
    /**
     * SendMoney and DebitCardPrepay share this QName for their Comment element.
     */
    private final static QName _SendMoneyComment_QNAME = new QName("https://api.okpay.com", "Comment");
    private final static QName _SendMoneyReceiver_QNAME = new QName("https://api.okpay.com", "Receiver");
    private final static QName _TransactionHistoryFrom_QNAME = new QName("https://api.okpay.com", "From");
    private final static QName _TransactionHistoryTill_QNAME = new QName("https://api.okpay.com", "Till");
    private final static QName _TransactionGetResponseTransactionGetResult_QNAME = new QName("https://api.okpay.com", "Transaction_GetResult");
    private final static QName _WithdrawToEcurrencyResponseWithdrawToEcurrencyResult_QNAME = new QName("https://api.okpay.com", "Withdraw_To_EcurrencyResult");
    private final static QName _GetDateTimeResponseGetDateTimeResult_QNAME = new QName("https://api.okpay.com", "Get_Date_TimeResult");
    private final static QName _TransactionHistoryResponseTransactionHistoryResult_QNAME = new QName("https://api.okpay.com", "Transaction_HistoryResult");
    /**
     * DebitCardPrepay and EXClientCheckStatus share this QName for their Email element.
     */
    private final static QName _DebitCardPrepayEmail_QNAME = new QName("https://api.okpay.com", "Email");
    private final static QName _WalletGetBalanceResponseWalletGetBalanceResult_QNAME = new QName("https://api.okpay.com", "Wallet_Get_BalanceResult");
    private final static QName _WalletGetCurrencyBalanceResponseWalletGetCurrencyBalanceResult_QNAME = new QName("https://api.okpay.com", "Wallet_Get_Currency_BalanceResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.api_okpay
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDateTime }
     * 
     */
    public GetDateTime createGetDateTime() {
        // Each call returns a new instance; nothing is cached or shared between calls, so the
        // caller owns the object. No element declaration in this factory is scoped to GetDateTime,
        // so it has no wrapped input elements here.
        return new GetDateTime();
    }

    /**
     * Create an instance of {@link WalletGetBalanceResponse }
     * 
     */
    public WalletGetBalanceResponse createWalletGetBalanceResponse() {
        // This returns a fresh, empty response object. Its result element is created by the
        // factory method scoped to WalletGetBalanceResponse.
        return new WalletGetBalanceResponse();
    }

    /**
     * Create an instance of {@link TransactionGetResponse }
     * 
     */
    public TransactionGetResponse createTransactionGetResponse() {
        return new TransactionGetResponse();
    }

    /**
     * Create an instance of {@link EXAccountCheckResponse }
     * 
     */
    public EXAccountCheckResponse createEXAccountCheckResponse() {
        // No element declaration here is scoped to this response type, so its content is not built
        // through a JAXBElement factory method in this class.
        return new EXAccountCheckResponse();
    }

    /**
     * Create an instance of {@link SendMoney }
     * 
     */
    public SendMoney createSendMoney() {
        // SendMoney has the widest set of scoped elements here: Currency, Comment, Invoice,
        // SecurityToken, Receiver and WalletID.
        return new SendMoney();
    }

    /**
     * Create an instance of {@link WalletGetCurrencyBalance }
     * 
     */
    public WalletGetCurrencyBalance createWalletGetCurrencyBalance() {
        return new WalletGetCurrencyBalance();
    }

    /**
     * Create an instance of {@link SendMoneyResponse }
     * 
     */
    public SendMoneyResponse createSendMoneyResponse() {
        return new SendMoneyResponse();
    }

    /**
     * Create an instance of {@link WithdrawToEcurrencyResponse }
     * 
     */
    public WithdrawToEcurrencyResponse createWithdrawToEcurrencyResponse() {
        return new WithdrawToEcurrencyResponse();
    }

    /**
     * Create an instance of {@link TransactionHistoryResponse }
     * 
     */
    public TransactionHistoryResponse createTransactionHistoryResponse() {
        return new TransactionHistoryResponse();
    }

    /**
     * Create an instance of {@link WithdrawToEcurrencyCalculateResponse }
     * 
     */
    public WithdrawToEcurrencyCalculateResponse createWithdrawToEcurrencyCalculateResponse() {
        return new WithdrawToEcurrencyCalculateResponse();
    }

    /**
     * Create an instance of {@link AccountCheckResponse }
     * 
     */
    public AccountCheckResponse createAccountCheckResponse() {
        // As with the other check responses, no result element declaration is scoped to this type
        // in this factory.
        return new AccountCheckResponse();
    }

    /**
     * Create an instance of {@link EXClientCheckStatus }
     * 
     */
    public EXClientCheckStatus createEXClientCheckStatus() {
        // The status check request takes Email, SecurityToken and WalletID, with no Account
        // element, unlike the two account checks.
        return new EXClientCheckStatus();
    }

    /**
     * Create an instance of {@link WalletGetCurrencyBalanceResponse }
     * 
     */
    public WalletGetCurrencyBalanceResponse createWalletGetCurrencyBalanceResponse() {
        return new WalletGetCurrencyBalanceResponse();
    }

    /**
     * Create an instance of {@link EXAccountCheck }
     * 
     */
    public EXAccountCheck createEXAccountCheck() {
        return new EXAccountCheck();
    }

    /**
     * Create an instance of {@link TransactionGet }
     * 
     */
    public TransactionGet createTransactionGet() {
        return new TransactionGet();
    }

    /**
     * Create an instance of {@link DebitCardPrepay }
     * 
     */
    public DebitCardPrepay createDebitCardPrepay() {
        // The prepay request's Currency, Comment, Email, SecurityToken and WalletID elements each
        // come from a method scoped to DebitCardPrepay.
        return new DebitCardPrepay();
    }

    /**
     * Create an instance of {@link EXClientCheckStatusResponse }
     * 
     */
    public EXClientCheckStatusResponse createEXClientCheckStatusResponse() {
        // No element declaration in this factory is scoped to this response type.
        return new EXClientCheckStatusResponse();
    }

    /**
     * Create an instance of {@link WithdrawToEcurrencyCalculate }
     * 
     */
    public WithdrawToEcurrencyCalculate createWithdrawToEcurrencyCalculate() {
        // The request object starts empty; its Currency, PaymentMethod, SecurityToken and WalletID
        // elements are built by the factory methods scoped to this type.
        return new WithdrawToEcurrencyCalculate();
    }

    /**
     * Create an instance of {@link AccountCheck }
     * 
     */
    public AccountCheck createAccountCheck() {
        return new AccountCheck();
    }

    /**
     * Create an instance of {@link WithdrawToEcurrency }
     * 
     */
    public WithdrawToEcurrency createWithdrawToEcurrency() {
        // Along with the calculate request's elements, the withdrawal request also takes
        // PaySystemAccount and Invoice, each created by its own scoped method.
        return new WithdrawToEcurrency();
    }

    /**
     * Create an instance of {@link WalletGetBalance }
     * 
     */
    public WalletGetBalance createWalletGetBalance() {
        return new WalletGetBalance();
    }

    /**
     * Create an instance of {@link TransactionHistory }
     * 
     */
    public TransactionHistory createTransactionHistory() {
        // The history request's From and Till are text elements, alongside SecurityToken and
        // WalletID.
        return new TransactionHistory();
    }

    /**
     * Create an instance of {@link DebitCardPrepayResponse }
     * 
     */
    public DebitCardPrepayResponse createDebitCardPrepayResponse() {
        // No result element is declared here with this type as its scope.
        return new DebitCardPrepayResponse();
    }

    /**
     * Create an instance of {@link GetDateTimeResponse }
     * 
     */
    public GetDateTimeResponse createGetDateTimeResponse() {
        return new GetDateTimeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Currency", scope = WithdrawToEcurrencyCalculate.class)
    public JAXBElement<String> createWithdrawToEcurrencyCalculateCurrency(String value) {
        // Three arguments here must agree with the @XmlElementDecl above: the QName, the declared
        // type and the scope class. The annotation tells JAXB which element maps to this property
        // inside WithdrawToEcurrencyCalculate, while the QName given to the wrapper is the name
        // actually written on marshalling. If the two drift apart, the element goes out under a
        // name the declaration does not describe. A null value still yields a wrapper, whose
        // isNil() is true; that is a different state from leaving the property itself null.
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateCurrency_QNAME, String.class, WithdrawToEcurrencyCalculate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "PaymentMethod", scope = WithdrawToEcurrencyCalculate.class)
    public JAXBElement<String> createWithdrawToEcurrencyCalculatePaymentMethod(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculatePaymentMethod_QNAME, String.class, WithdrawToEcurrencyCalculate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = WithdrawToEcurrencyCalculate.class)
    public JAXBElement<String> createWithdrawToEcurrencyCalculateSecurityToken(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, WithdrawToEcurrencyCalculate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = WithdrawToEcurrencyCalculate.class)
    public JAXBElement<String> createWithdrawToEcurrencyCalculateWalletID(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, WithdrawToEcurrencyCalculate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawalInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Withdraw_To_Ecurrency_CalculateResult", scope = WithdrawToEcurrencyCalculateResponse.class)
    public JAXBElement<WithdrawalInfo> createWithdrawToEcurrencyCalculateResponseWithdrawToEcurrencyCalculateResult(WithdrawalInfo value) {
        // The calculate response carries the same WithdrawalInfo type as the actual withdrawal
        // response. They can only be told apart by the element name and the response scope.
        return new JAXBElement<WithdrawalInfo>(_WithdrawToEcurrencyCalculateResponseWithdrawToEcurrencyCalculateResult_QNAME, WithdrawalInfo.class, WithdrawToEcurrencyCalculateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Send_MoneyResult", scope = SendMoneyResponse.class)
    public JAXBElement<TransactionInfo> createSendMoneyResponseSendMoneyResult(TransactionInfo value) {
        // TransactionInfo is also the declared type of Transaction_GetResult. A change to that
        // type affects both the send response and the lookup response.
        return new JAXBElement<TransactionInfo>(_SendMoneyResponseSendMoneyResult_QNAME, TransactionInfo.class, SendMoneyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Account", scope = AccountCheck.class)
    public JAXBElement<String> createAccountCheckAccount(String value) {
        return new JAXBElement<String>(_AccountCheckAccount_QNAME, String.class, AccountCheck.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = AccountCheck.class)
    public JAXBElement<String> createAccountCheckSecurityToken(String value) {
        // This reuses the SecurityToken QName of the calculate request. Only the scope class
        // distinguishes the two declarations, so each pair of element name and scope must remain
        // unique across this registry.
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, AccountCheck.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = AccountCheck.class)
    public JAXBElement<String> createAccountCheckWalletID(String value) {
        // The WalletID QName is shared again; AccountCheck.class as the scope is what binds this
        // declaration to the account check request rather than to any other.
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, AccountCheck.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Invoice", scope = TransactionGet.class)
    public JAXBElement<String> createTransactionGetInvoice(String value) {
        return new JAXBElement<String>(_TransactionGetInvoice_QNAME, String.class, TransactionGet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = TransactionGet.class)
    public JAXBElement<String> createTransactionGetSecurityToken(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, TransactionGet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = TransactionGet.class)
    public JAXBElement<String> createTransactionGetWalletID(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, TransactionGet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Currency", scope = WithdrawToEcurrency.class)
    public JAXBElement<String> createWithdrawToEcurrencyCurrency(String value) {
        // Currency is declared separately per scope even though the QName is shared. A new request
        // type that carries a currency needs its own declaration and factory method with its own
        // scope class.
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateCurrency_QNAME, String.class, WithdrawToEcurrency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "PaySystemAccount", scope = WithdrawToEcurrency.class)
    public JAXBElement<String> createWithdrawToEcurrencyPaySystemAccount(String value) {
        // PaySystemAccount is declared only for the withdrawal request; the calculate request has
        // no such element.
        return new JAXBElement<String>(_WithdrawToEcurrencyPaySystemAccount_QNAME, String.class, WithdrawToEcurrency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "PaymentMethod", scope = WithdrawToEcurrency.class)
    public JAXBElement<String> createWithdrawToEcurrencyPaymentMethod(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculatePaymentMethod_QNAME, String.class, WithdrawToEcurrency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Invoice", scope = WithdrawToEcurrency.class)
    public JAXBElement<String> createWithdrawToEcurrencyInvoice(String value) {
        // The Invoice QName is shared with TransactionGet and SendMoney. Here it is scoped to the
        // withdrawal request.
        return new JAXBElement<String>(_TransactionGetInvoice_QNAME, String.class, WithdrawToEcurrency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = WithdrawToEcurrency.class)
    public JAXBElement<String> createWithdrawToEcurrencySecurityToken(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, WithdrawToEcurrency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = WithdrawToEcurrency.class)
    public JAXBElement<String> createWithdrawToEcurrencyWalletID(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, WithdrawToEcurrency.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Currency", scope = SendMoney.class)
    public JAXBElement<String> createSendMoneyCurrency(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateCurrency_QNAME, String.class, SendMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Comment", scope = SendMoney.class)
    public JAXBElement<String> createSendMoneyComment(String value) {
        // This shares the Comment QName with the prepay request; SendMoney.class as the scope
        // keeps this binding separate.
        return new JAXBElement<String>(_SendMoneyComment_QNAME, String.class, SendMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Invoice", scope = SendMoney.class)
    public JAXBElement<String> createSendMoneyInvoice(String value) {
        // The Invoice QName is shared with two other requests; this declaration applies only
        // inside SendMoney.
        return new JAXBElement<String>(_TransactionGetInvoice_QNAME, String.class, SendMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = SendMoney.class)
    public JAXBElement<String> createSendMoneySecurityToken(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, SendMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Receiver", scope = SendMoney.class)
    public JAXBElement<String> createSendMoneyReceiver(String value) {
        // Receiver exists only in the SendMoney scope, so its QName is used by this method alone.
        return new JAXBElement<String>(_SendMoneyReceiver_QNAME, String.class, SendMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = SendMoney.class)
    public JAXBElement<String> createSendMoneyWalletID(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, SendMoney.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "From", scope = TransactionHistory.class)
    public JAXBElement<String> createTransactionHistoryFrom(String value) {
        // The start of the history range is passed as plain text. Nothing here parses, validates
        // or formats it, so the caller must supply whatever form the service expects.
        return new JAXBElement<String>(_TransactionHistoryFrom_QNAME, String.class, TransactionHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Till", scope = TransactionHistory.class)
    public JAXBElement<String> createTransactionHistoryTill(String value) {
        // The end of the history range is plain text as well. Nothing in this factory checks that
        // it is consistent with From.
        return new JAXBElement<String>(_TransactionHistoryTill_QNAME, String.class, TransactionHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = TransactionHistory.class)
    public JAXBElement<String> createTransactionHistorySecurityToken(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, TransactionHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = TransactionHistory.class)
    public JAXBElement<String> createTransactionHistoryWalletID(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, TransactionHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Transaction_GetResult", scope = TransactionGetResponse.class)
    public JAXBElement<TransactionInfo> createTransactionGetResponseTransactionGetResult(TransactionInfo value) {
        // This shares its declared type, TransactionInfo, with the Send_MoneyResult element; only
        // the QName and the scope differ.
        return new JAXBElement<TransactionInfo>(_TransactionGetResponseTransactionGetResult_QNAME, TransactionInfo.class, TransactionGetResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawalInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Withdraw_To_EcurrencyResult", scope = WithdrawToEcurrencyResponse.class)
    public JAXBElement<WithdrawalInfo> createWithdrawToEcurrencyResponseWithdrawToEcurrencyResult(WithdrawalInfo value) {
        // This has the same declared type as the calculate result. The element name
        // Withdraw_To_EcurrencyResult and the WithdrawToEcurrencyResponse scope keep the two
        // results separate.
        return new JAXBElement<WithdrawalInfo>(_WithdrawToEcurrencyResponseWithdrawToEcurrencyResult_QNAME, WithdrawalInfo.class, WithdrawToEcurrencyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Account", scope = EXAccountCheck.class)
    public JAXBElement<String> createEXAccountCheckAccount(String value) {
        // This shares the Account QName with AccountCheck; EXAccountCheck.class as the scope keeps
        // the two declarations distinct.
        return new JAXBElement<String>(_AccountCheckAccount_QNAME, String.class, EXAccountCheck.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = EXAccountCheck.class)
    public JAXBElement<String> createEXAccountCheckSecurityToken(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, EXAccountCheck.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = EXAccountCheck.class)
    public JAXBElement<String> createEXAccountCheckWalletID(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, EXAccountCheck.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Get_Date_TimeResult", scope = GetDateTimeResponse.class)
    public JAXBElement<String> createGetDateTimeResponseGetDateTimeResult(String value) {
        // The server time arrives as a String and is not converted to a date type here. Any
        // parsing is left to the caller.
        return new JAXBElement<String>(_GetDateTimeResponseGetDateTimeResult_QNAME, String.class, GetDateTimeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = WalletGetBalance.class)
    public JAXBElement<String> createWalletGetBalanceSecurityToken(String value) {
        // This is the shared SecurityToken QName, scoped to the full-balance request.
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, WalletGetBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = WalletGetBalance.class)
    public JAXBElement<String> createWalletGetBalanceWalletID(String value) {
        // This is the shared WalletID QName, scoped to the full-balance request.
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, WalletGetBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoryInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Transaction_HistoryResult", scope = TransactionHistoryResponse.class)
    public JAXBElement<HistoryInfo> createTransactionHistoryResponseTransactionHistoryResult(HistoryInfo value) {
        // The history result is wrapped as a single HistoryInfo value, not as a list. Any paging
        // or item collection lives inside that type.
        return new JAXBElement<HistoryInfo>(_TransactionHistoryResponseTransactionHistoryResult_QNAME, HistoryInfo.class, TransactionHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Currency", scope = DebitCardPrepay.class)
    public JAXBElement<String> createDebitCardPrepayCurrency(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateCurrency_QNAME, String.class, DebitCardPrepay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Comment", scope = DebitCardPrepay.class)
    public JAXBElement<String> createDebitCardPrepayComment(String value) {
        // The Comment QName is shared with SendMoney; the scope binds it to the prepay request.
        return new JAXBElement<String>(_SendMoneyComment_QNAME, String.class, DebitCardPrepay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Email", scope = DebitCardPrepay.class)
    public JAXBElement<String> createDebitCardPrepayEmail(String value) {
        // The Email QName is shared with EXClientCheckStatus; DebitCardPrepay.class selects this
        // binding.
        return new JAXBElement<String>(_DebitCardPrepayEmail_QNAME, String.class, DebitCardPrepay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = DebitCardPrepay.class)
    public JAXBElement<String> createDebitCardPrepaySecurityToken(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, DebitCardPrepay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = DebitCardPrepay.class)
    public JAXBElement<String> createDebitCardPrepayWalletID(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, DebitCardPrepay.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBalance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Wallet_Get_BalanceResult", scope = WalletGetBalanceResponse.class)
    public JAXBElement<ArrayOfBalance> createWalletGetBalanceResponseWalletGetBalanceResult(ArrayOfBalance value) {
        // The full-wallet balance result is an ArrayOfBalance. The single-currency variant further
        // down returns one Balance instead, so the two results are not interchangeable.
        return new JAXBElement<ArrayOfBalance>(_WalletGetBalanceResponseWalletGetBalanceResult_QNAME, ArrayOfBalance.class, WalletGetBalanceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Email", scope = EXClientCheckStatus.class)
    public JAXBElement<String> createEXClientCheckStatusEmail(String value) {
        // This shares the Email QName with DebitCardPrepay, scoped here to the status check
        // request.
        return new JAXBElement<String>(_DebitCardPrepayEmail_QNAME, String.class, EXClientCheckStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = EXClientCheckStatus.class)
    public JAXBElement<String> createEXClientCheckStatusSecurityToken(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, EXClientCheckStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = EXClientCheckStatus.class)
    public JAXBElement<String> createEXClientCheckStatusWalletID(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, EXClientCheckStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Currency", scope = WalletGetCurrencyBalance.class)
    public JAXBElement<String> createWalletGetCurrencyBalanceCurrency(String value) {
        // The Currency QName is shared across five scopes; here it selects which balance is asked
        // for.
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateCurrency_QNAME, String.class, WalletGetCurrencyBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "SecurityToken", scope = WalletGetCurrencyBalance.class)
    public JAXBElement<String> createWalletGetCurrencyBalanceSecurityToken(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateSecurityToken_QNAME, String.class, WalletGetCurrencyBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "WalletID", scope = WalletGetCurrencyBalance.class)
    public JAXBElement<String> createWalletGetCurrencyBalanceWalletID(String value) {
        return new JAXBElement<String>(_WithdrawToEcurrencyCalculateWalletID_QNAME, String.class, WalletGetCurrencyBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Balance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://api.okpay.com", name = "Wallet_Get_Currency_BalanceResult", scope = WalletGetCurrencyBalanceResponse.class)
    public JAXBElement<Balance> createWalletGetCurrencyBalanceResponseWalletGetCurrencyBalanceResult(Balance value) {
        // One Balance is returned for the requested currency, in contrast to the ArrayOfBalance
        // returned for the whole wallet.
        return new JAXBElement<Balance>(_WalletGetCurrencyBalanceResponseWalletGetCurrencyBalanceResult_QNAME, Balance.class, WalletGetCurrencyBalanceResponse.class, value);
    }

}
