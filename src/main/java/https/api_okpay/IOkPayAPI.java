/*
 * Declares the client contract for the remote SOAP API, where each method is one operation. JAX-WS
 * turns a call into the matching request wrapper class (for sendMoney, a SendMoney) and reads the
 * reply from the response wrapper (SendMoneyResponse). Arguments bind by their position in the
 * signature, which is also the element order in that wrapper's propOrder. Every operation except
 * getDateTime takes WalletID and then SecurityToken as its first two arguments. Callers get an
 * implementation from OkPayAPIImplementation.getBasicHttpBindingIOkPayAPI rather than writing one.
 */
package https.api_okpay;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.okpayapi.ArrayOfBalance;
import org.datacontract.schemas._2004._07.okpayapi.Balance;
import org.datacontract.schemas._2004._07.okpayapi.HistoryInfo;
import org.datacontract.schemas._2004._07.okpayapi.TransactionInfo;
import org.datacontract.schemas._2004._07.okpayapi.WithdrawalInfo;
import org.datacontract.schemas._2004._07.okpaylink.ClientStatus;

/**
 * The name and targetNamespace identify the port type in the WSDL. Each operation's SOAP action is
 * this namespace, then /I_OkPayAPI/, then the operation name, as with Send_Money. Every WebParam,
 * WebResult and wrapper annotation below repeats the same namespace. Changing either value here
 * without changing all of those would make requests and replies stop matching.
 */
@WebService(targetNamespace = "https://api.okpay.com", name = "I_OkPayAPI")
@XmlSeeAlso({
    // Registers these ObjectFactory classes with the JAXB context. This lets it resolve result
    // types such as ArrayOfBalance, TransactionInfo and ClientStatus. It also supplies the element
    // declarations that the wrapper classes' JAXBElement fields marked @XmlElementRef depend on.
    // The unqualified ObjectFactory is the one in this package.
    org.datacontract.schemas._2004._07.okpayapi.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.okpaylink.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IOkPayAPI {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Get_Date_Time", action = "https://api.okpay.com/I_OkPayAPI/Get_Date_Time")
    @WebResult(name = "Get_Date_TimeResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "Get_Date_Time", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.GetDateTime")
    @ResponseWrapper(localName = "Get_Date_TimeResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.GetDateTimeResponse")
    public String getDateTime();

    /**
     * 
     * @param securityToken
     * @param walletID
     * @return
     *     returns org.datacontract.schemas._2004._07.okpayapi.ArrayOfBalance
     */
    @WebMethod(operationName = "Wallet_Get_Balance", action = "https://api.okpay.com/I_OkPayAPI/Wallet_Get_Balance")
    @WebResult(name = "Wallet_Get_BalanceResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "Wallet_Get_Balance", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.WalletGetBalance")
    @ResponseWrapper(localName = "Wallet_Get_BalanceResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.WalletGetBalanceResponse")
    public ArrayOfBalance walletGetBalance(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken);

    /**
     * 
     * @param currency
     * @param securityToken
     * @param walletID
     * @return
     *     returns org.datacontract.schemas._2004._07.okpayapi.Balance
     */
    @WebMethod(operationName = "Wallet_Get_Currency_Balance", action = "https://api.okpay.com/I_OkPayAPI/Wallet_Get_Currency_Balance")
    @WebResult(name = "Wallet_Get_Currency_BalanceResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "Wallet_Get_Currency_Balance", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.WalletGetCurrencyBalance")
    @ResponseWrapper(localName = "Wallet_Get_Currency_BalanceResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.WalletGetCurrencyBalanceResponse")
    public Balance walletGetCurrencyBalance(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "Currency", targetNamespace = "https://api.okpay.com")
        String currency);

    /**
     * 
     * @param invoice
     * @param securityToken
     * @param amount
     * @param isReceiverPaysFees
     * @param currency
     * @param receiver
     * @param comment
     * @param walletID
     * @return
     *     returns org.datacontract.schemas._2004._07.okpayapi.TransactionInfo
     */
    @WebMethod(operationName = "Send_Money", action = "https://api.okpay.com/I_OkPayAPI/Send_Money")
    @WebResult(name = "Send_MoneyResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "Send_Money", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.SendMoney")
    @ResponseWrapper(localName = "Send_MoneyResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.SendMoneyResponse")
    public TransactionInfo sendMoney(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "Receiver", targetNamespace = "https://api.okpay.com")
        String receiver,
        @WebParam(name = "Currency", targetNamespace = "https://api.okpay.com")
        String currency,
        @WebParam(name = "Amount", targetNamespace = "https://api.okpay.com")
        BigDecimal amount,
        @WebParam(name = "Comment", targetNamespace = "https://api.okpay.com")
        String comment,
        @WebParam(name = "IsReceiverPaysFees", targetNamespace = "https://api.okpay.com")
        Boolean isReceiverPaysFees,
        @WebParam(name = "Invoice", targetNamespace = "https://api.okpay.com")
        String invoice);

    /**
     * 
     * @param invoice
     * @param securityToken
     * @param txnID
     * @param walletID
     * @return
     *     returns org.datacontract.schemas._2004._07.okpayapi.TransactionInfo
     */
    @WebMethod(operationName = "Transaction_Get", action = "https://api.okpay.com/I_OkPayAPI/Transaction_Get")
    @WebResult(name = "Transaction_GetResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "Transaction_Get", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.TransactionGet")
    @ResponseWrapper(localName = "Transaction_GetResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.TransactionGetResponse")
    public TransactionInfo transactionGet(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "TxnID", targetNamespace = "https://api.okpay.com")
        Long txnID,
        @WebParam(name = "Invoice", targetNamespace = "https://api.okpay.com")
        String invoice);

    /**
     * 
     * @param from
     * @param till
     * @param pageNumber
     * @param securityToken
     * @param pageSize
     * @param walletID
     * @return
     *     returns org.datacontract.schemas._2004._07.okpayapi.HistoryInfo
     */
    @WebMethod(operationName = "Transaction_History", action = "https://api.okpay.com/I_OkPayAPI/Transaction_History")
    @WebResult(name = "Transaction_HistoryResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "Transaction_History", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.TransactionHistory")
    @ResponseWrapper(localName = "Transaction_HistoryResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.TransactionHistoryResponse")
    public HistoryInfo transactionHistory(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "From", targetNamespace = "https://api.okpay.com")
        String from,
        @WebParam(name = "Till", targetNamespace = "https://api.okpay.com")
        String till,
        @WebParam(name = "PageSize", targetNamespace = "https://api.okpay.com")
        Integer pageSize,
        @WebParam(name = "PageNumber", targetNamespace = "https://api.okpay.com")
        Integer pageNumber);

    /**
     * 
     * @param securityToken
     * @param isCourierDelivery
     * @param currency
     * @param walletID
     * @param email
     * @param comment
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(operationName = "DebitCard_Prepay", action = "https://api.okpay.com/I_OkPayAPI/DebitCard_Prepay")
    @WebResult(name = "DebitCard_PrepayResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "DebitCard_Prepay", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.DebitCardPrepay")
    @ResponseWrapper(localName = "DebitCard_PrepayResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.DebitCardPrepayResponse")
    public Long debitCardPrepay(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "Email", targetNamespace = "https://api.okpay.com")
        String email,
        @WebParam(name = "Currency", targetNamespace = "https://api.okpay.com")
        String currency,
        @WebParam(name = "IsCourierDelivery", targetNamespace = "https://api.okpay.com")
        Boolean isCourierDelivery,
        @WebParam(name = "Comment", targetNamespace = "https://api.okpay.com")
        String comment);

    /**
     * 
     * @param securityToken
     * @param walletID
     * @param account
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(operationName = "Account_Check", action = "https://api.okpay.com/I_OkPayAPI/Account_Check")
    @WebResult(name = "Account_CheckResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "Account_Check", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.AccountCheck")
    @ResponseWrapper(localName = "Account_CheckResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.AccountCheckResponse")
    public Long accountCheck(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "Account", targetNamespace = "https://api.okpay.com")
        String account);

    /**
     * 
     * @param paymentMethod
     * @param securityToken
     * @param amount
     * @param currency
     * @param walletID
     * @param feesFromAmount
     * @return
     *     returns org.datacontract.schemas._2004._07.okpayapi.WithdrawalInfo
     */
    @WebMethod(operationName = "Withdraw_To_Ecurrency_Calculate", action = "https://api.okpay.com/I_OkPayAPI/Withdraw_To_Ecurrency_Calculate")
    @WebResult(name = "Withdraw_To_Ecurrency_CalculateResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "Withdraw_To_Ecurrency_Calculate", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.WithdrawToEcurrencyCalculate")
    @ResponseWrapper(localName = "Withdraw_To_Ecurrency_CalculateResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.WithdrawToEcurrencyCalculateResponse")
    public WithdrawalInfo withdrawToEcurrencyCalculate(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "PaymentMethod", targetNamespace = "https://api.okpay.com")
        String paymentMethod,
        @WebParam(name = "Amount", targetNamespace = "https://api.okpay.com")
        BigDecimal amount,
        @WebParam(name = "Currency", targetNamespace = "https://api.okpay.com")
        String currency,
        @WebParam(name = "FeesFromAmount", targetNamespace = "https://api.okpay.com")
        Boolean feesFromAmount);

    /**
     * 
     * @param paymentMethod
     * @param securityToken
     * @param invoice
     * @param paySystemAccount
     * @param amount
     * @param currency
     * @param walletID
     * @param feesFromAmount
     * @return
     *     returns org.datacontract.schemas._2004._07.okpayapi.WithdrawalInfo
     */
    @WebMethod(operationName = "Withdraw_To_Ecurrency", action = "https://api.okpay.com/I_OkPayAPI/Withdraw_To_Ecurrency")
    @WebResult(name = "Withdraw_To_EcurrencyResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "Withdraw_To_Ecurrency", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.WithdrawToEcurrency")
    @ResponseWrapper(localName = "Withdraw_To_EcurrencyResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.WithdrawToEcurrencyResponse")
    public WithdrawalInfo withdrawToEcurrency(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "PaymentMethod", targetNamespace = "https://api.okpay.com")
        String paymentMethod,
        @WebParam(name = "PaySystemAccount", targetNamespace = "https://api.okpay.com")
        String paySystemAccount,
        @WebParam(name = "Amount", targetNamespace = "https://api.okpay.com")
        BigDecimal amount,
        @WebParam(name = "Currency", targetNamespace = "https://api.okpay.com")
        String currency,
        @WebParam(name = "FeesFromAmount", targetNamespace = "https://api.okpay.com")
        Boolean feesFromAmount,
        @WebParam(name = "Invoice", targetNamespace = "https://api.okpay.com")
        String invoice);

    /**
     * 
     * @param securityToken
     * @param walletID
     * @param account
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(operationName = "EX_Account_Check", action = "https://api.okpay.com/I_OkPayAPI/EX_Account_Check")
    @WebResult(name = "EX_Account_CheckResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "EX_Account_Check", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.EXAccountCheck")
    @ResponseWrapper(localName = "EX_Account_CheckResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.EXAccountCheckResponse")
    public Long exAccountCheck(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "Account", targetNamespace = "https://api.okpay.com")
        String account);

    /**
     * 
     * @param securityToken
     * @param email
     * @param walletID
     * @return
     *     returns org.datacontract.schemas._2004._07.okpaylink.ClientStatus
     */
    @WebMethod(operationName = "EX_Client_Check_Status", action = "https://api.okpay.com/I_OkPayAPI/EX_Client_Check_Status")
    @WebResult(name = "EX_Client_Check_StatusResult", targetNamespace = "https://api.okpay.com")
    @RequestWrapper(localName = "EX_Client_Check_Status", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.EXClientCheckStatus")
    @ResponseWrapper(localName = "EX_Client_Check_StatusResponse", targetNamespace = "https://api.okpay.com", className = "https.api_okpay.EXClientCheckStatusResponse")
    public ClientStatus exClientCheckStatus(
        @WebParam(name = "WalletID", targetNamespace = "https://api.okpay.com")
        String walletID,
        @WebParam(name = "SecurityToken", targetNamespace = "https://api.okpay.com")
        String securityToken,
        @WebParam(name = "Email", targetNamespace = "https://api.okpay.com")
        String email);

}
