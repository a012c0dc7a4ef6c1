/*
 * Runs each client call against a WalletServer published on a free local port, then checks both
 * the returned objects and the SOAP body element names that went over the wire. WireRecorder sits
 * in the client's handler chain and overwrites the static request and response strings on every
 * message, so assertWire only ever sees the latest exchange. All tests share one server and one
 * client created in startServer, so balances, transactions and ID counters carry over from test to
 * test. That is why the tests measure balance differences rather than absolute balances.
 */
package https.api_okpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.datacontract.schemas._2004._07.okpayapi.Balance;
import org.datacontract.schemas._2004._07.okpayapi.OperationStatus;
import org.datacontract.schemas._2004._07.okpayapi.TransactionInfo;
import org.datacontract.schemas._2004._07.okpayapi.WithdrawalInfo;
import org.datacontract.schemas._2004._07.okpaylink.ClientStatus;
import org.datacontract.schemas._2004._07.okpaylink.VerificationStatuses;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.WalletServer;

/**
 * Each job of the client, called as a caller does, against the stand-in server of stubs/ with the
 * wallets of stubs/wallets.properties.
 */
public class OkPayAPIClientTest {

    /**
     * Each ID and token pair must match a wallet that WalletServer loads at start. Otherwise
     * authorize throws and the call fails with a SOAP fault.
     */
    private static final String ALICE = "OK100000001";
    private static final String ALICE_TOKEN = "alice-token";
    private static final String BOB = "OK100000002";
    private static final String BOB_TOKEN = "bob-token";
    private static final String CAROL = "OK100000003";
    private static final String CAROL_TOKEN = "carol-token";
    /**
     * Same pattern as the server's DATE_FORMAT. getDateTime results and the From and Till strings
     * are parsed and built with it.
     */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Maps namespace URIs to the short prefixes used in the expected strings. WireRecorder writes
     * a namespace that is missing from this map as its full URI, so such an element would never
     * match an expected string.
     */
    private static final Map<String, String> PREFIXES = Map.of("https://api.okpay.com", "api",
            "http://schemas.datacontract.org/2004/07/OkPayAPI", "dc",
            "http://schemas.datacontract.org/2004/07/OkPayLink.OkPayService", "link");

    /** The wire names of an AccountInfo, and of one whose client status is no VerificationStatuses value. */
    private static final String ACCOUNT = "dc:AccountID dc:Country_ISO dc:Email dc:Name dc:VerificationStatus dc:WalletID";
    /**
     * accountInfo sets VerificationStatus only for UNVERIFIED, FORMAL and VERIFIED wallets, so an
     * AccountInfo for any other client status has no dc:VerificationStatus element. The history
     * test expects this form for CAROL as sender.
     */
    private static final String UNVERIFIABLE_ACCOUNT = "dc:AccountID dc:Country_ISO dc:Email dc:Name dc:WalletID";
    /**
     * The names that both withdrawal responses start with. Each test appends the names that are
     * particular to its operation.
     */
    private static final String WITHDRAWAL = "dc:Amount dc:Currency dc:ExchangeRate dc:Fee dc:Gross";

    /**
     * Set once in startServer and shared by every test.
     */
    private static Endpoint server;
    private static String address;
    private static IOkPayAPI api;
    /** The element names of the last request's and the last response's SOAP body, as prefix:local. */
    private static String request;
    /**
     * Written by WireRecorder on each outbound or inbound message. A call that ends in a fault
     * leaves response unchanged, because handleFault records nothing.
     */
    private static String response;

    /** Records the element names of each SOAP body that the client sends and receives. */
    private static class WireRecorder implements SOAPHandler<SOAPMessageContext> {
        /**
         * Called once for the request the client sends and once for the response it receives.
         * Returning true lets the message continue through the chain.
         */
        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            StringBuilder names = new StringBuilder();
            try {
                // Only the body is walked, so any SOAP header elements never appear in the
                // recorded names.
                names(context.getMessage().getSOAPBody(), names);
            } catch (SOAPException e) {
                // handleMessage cannot throw the checked SOAPException, so it is wrapped in an
                // unchecked one.
                throw new IllegalStateException(e);
            }
            // The outbound flag is true for the message the client is sending, which is the
            // request.
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                // trim drops the trailing space left by the last append.
                request = names.toString().trim();
            } else {
                response = names.toString().trim();
            }
            return true;
        }

        /**
         * Depth-first, pre-order walk that skips text and other non-element nodes. Each element is
         * written as prefix:local before its children. For example, a Balance holding Amount and
         * Currency yields "dc:Balance dc:Amount dc:Currency ".
         */
        private static void names(Node node, StringBuilder names) {
            for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    names.append(PREFIXES.getOrDefault(child.getNamespaceURI(), child.getNamespaceURI()))
                            .append(':').append(child.getLocalName()).append(' ');
                    names(child, names);
                }
            }
        }

        /**
         * Fault messages are passed on without recording anything.
         */
        @Override
        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        /**
         * Claims no headers, so no header is treated as understood by this handler.
         */
        @Override
        public Set<QName> getHeaders() {
            return Set.of();
        }
    }

    /**
     * Binding port 0 lets the operating system pick a free port. The socket is closed again so
     * that the Endpoint can bind that port.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // start builds a new WalletServer, which loads fresh wallet data each time.
        server = WalletServer.start(port);
        address = "http://localhost:" + port + "/OkPayAPI";
        // The client is built from the WSDL the server publishes, so its endpoint address is the
        // one the WSDL names. clientCallsTheEndpointThatTheWsdlNames checks this.
        api = new OkPayAPIImplementation(new URL(address + "?wsdl")).getBasicHttpBindingIOkPayAPI();
        ((BindingProvider) api).getBinding().setHandlerChain(List.of(new WireRecorder()));
    }

    @AfterClass
    public static void stopServer() {
        // Releases the port once all tests in the class have run.
        server.stop();
    }

    /**
     * Makes its own SOAP call, which overwrites request and response. Call it after assertWire, or
     * before the call under test.
     */
    private static BigDecimal balance(String walletID, String token, String currency) {
        return api.walletGetCurrencyBalance(walletID, token, currency).getAmount();
    }

    /**
     * The names of a TransactionInfo, with the nested AccountInfo names of receiver and sender
     * placed right after dc:Receiver and dc:Sender.
     */
    private static String transaction(String receiver, String sender) {
        return "dc:Amount dc:Comment dc:Currency dc:Date dc:Fees dc:ID dc:Invoice dc:Net dc:OperationName dc:Receiver " + receiver
                + " dc:Sender " + sender + " dc:Status";
    }

    /** The element names of the last call's request and response bodies. */
    private static void assertWire(String expectedRequest, String expectedResponse) {
        assertEquals(expectedRequest, request);
        assertEquals(expectedResponse, response);
    }

    /**
     * compareTo ignores scale, so "0" matches 0.00 and "1" matches 1.00 even though
     * BigDecimal.equals would not. The message shows both values when they differ.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(expected + " != " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    @Test
    public void clientCallsTheEndpointThatTheWsdlNames() {
        // The address the client will post to, read from its request context.
        assertEquals(address, ((BindingProvider) api).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void getDateTimeIsTheCurrentUtcTime() {
        // Parsing fails if the server's string does not follow DATE_FORMAT.
        LocalDateTime time = LocalDateTime.parse(api.getDateTime(), DATE_FORMAT);
        assertWire("api:Get_Date_Time", "api:Get_Date_TimeResponse api:Get_Date_TimeResult");
        // Allows five seconds of difference between the server's UTC clock reading and the test's
        // own reading.
        assertTrue(Duration.between(time, LocalDateTime.now(ZoneOffset.UTC)).abs().getSeconds() < 5);
    }

    @Test
    public void walletGetBalanceListsEveryCurrency() {
        List<Balance> balances = api.walletGetBalance(ALICE, ALICE_TOKEN).getBalance();
        assertWire("api:Wallet_Get_Balance api:WalletID api:SecurityToken", "api:Wallet_Get_BalanceResponse"
                + " api:Wallet_Get_BalanceResult dc:Balance dc:Amount dc:Currency dc:Balance dc:Amount dc:Currency");
        // Expects USD before EUR, the order in which the server lists the wallet's currencies.
        assertEquals(List.of("USD", "EUR"), balances.stream().map(b -> b.getCurrency().getValue()).collect(Collectors.toList()));
        // Index 1 is EUR, per the order checked above.
        assertAmount("250.00", balances.get(1).getAmount());
    }

    @Test
    public void walletGetCurrencyBalanceGivesTheAmountOfOneCurrency() {
        Balance euro = api.walletGetCurrencyBalance(ALICE, ALICE_TOKEN, "EUR");
        assertWire("api:Wallet_Get_Currency_Balance api:WalletID api:SecurityToken api:Currency",
                "api:Wallet_Get_Currency_BalanceResponse api:Wallet_Get_Currency_BalanceResult dc:Amount dc:Currency");
        assertEquals("EUR", euro.getCurrency().getValue());
        assertAmount("250.00", euro.getAmount());
        // A currency the wallet does not hold comes back as amount 0 through getOrDefault, not as
        // a fault.
        assertAmount("0", balance(ALICE, ALICE_TOKEN, "JPY"));
    }

    @Test
    public void sendMoneyMovesTheAmountAndTheFee() {
        // Earlier tests may already have moved money, so only differences are checked.
        BigDecimal aliceBefore = balance(ALICE, ALICE_TOKEN, "USD");
        BigDecimal bobBefore = balance(BOB, BOB_TOKEN, "USD");
        // The receiver is given by email. The server's find matches an email case-insensitively,
        // as well as an exact wallet ID.
        TransactionInfo txn = api.sendMoney(ALICE, ALICE_TOKEN, "bob@example.com", "USD", new BigDecimal("10.00"), "rent",
                false, "send-1");
        assertWire("api:Send_Money api:WalletID api:SecurityToken api:Receiver api:Currency api:Amount api:Comment"
                + " api:IsReceiverPaysFees api:Invoice", "api:Send_MoneyResponse api:Send_MoneyResult " + transaction(ACCOUNT, ACCOUNT));
        // With IsReceiverPaysFees false, the sender pays the amount plus the fee: 10.00 + 0.05 =
        // 10.05 leaves ALICE's USD balance.
        assertAmount("10.05", aliceBefore.subtract(balance(ALICE, ALICE_TOKEN, "USD")));
        // The receiver gets the net amount, which equals the full 10.00 when the sender pays the
        // fee.
        assertAmount("10.00", balance(BOB, BOB_TOKEN, "USD").subtract(bobBefore));
        assertEquals(BOB, txn.getReceiver().getValue().getWalletID().getValue());
        assertEquals(VerificationStatuses.VERIFIED, txn.getSender().getValue().getVerificationStatus());
        assertEquals("rent", txn.getComment().getValue());
        assertEquals("send-1", txn.getInvoice().getValue());
        assertEquals("USD", txn.getCurrency().getValue());
        assertAmount("0.05", txn.getFees());
        assertAmount("10.00", txn.getNet());
        assertEquals(OperationStatus.COMPLETED, txn.getStatus());
    }

    @Test
    public void transactionGetFindsByIdAndByInvoice() {
        // Here the receiver pays the fee and is named by wallet ID rather than email. The invoice
        // "get-1" is used for the lookup below.
        TransactionInfo sent = api.sendMoney(ALICE, ALICE_TOKEN, BOB, "USD", BigDecimal.ONE, null, true, "get-1");
        assertNotNull(sent.getID());
        // With a TxnID given, the server matches on the ID and ignores the invoice.
        assertEquals("get-1", api.transactionGet(ALICE, ALICE_TOKEN, sent.getID(), null).getInvoice().getValue());
        assertWire("api:Transaction_Get api:WalletID api:SecurityToken api:TxnID",
                "api:Transaction_GetResponse api:Transaction_GetResult " + transaction(ACCOUNT, ACCOUNT));
        // With TxnID null, the server matches on the invoice instead. BOB finds the transaction
        // because transactionsOf includes transactions where the wallet is the receiver, not just
        // the sender.
        assertEquals(sent.getID(), api.transactionGet(BOB, BOB_TOKEN, null, "get-1").getID());
    }

    @Test
    public void transactionHistoryPagesNewestFirstWithinFromAndTill() {
        // No other test records a transaction for CAROL, so these three are the whole of her
        // history.
        TransactionInfo first = api.sendMoney(CAROL, CAROL_TOKEN, BOB, "EUR", BigDecimal.ONE, null, false, "h1");
        api.sendMoney(CAROL, CAROL_TOKEN, BOB, "EUR", BigDecimal.ONE, null, false, "h2");
        api.sendMoney(CAROL, CAROL_TOKEN, BOB, "EUR", BigDecimal.ONE, null, false, "h3");
        // The server truncates dates to whole seconds, so From equals the first transaction's date
        // and the filter's !isBefore keeps that transaction.
        String from = first.getDate().getValue();
        String till = LocalDateTime.now(ZoneOffset.UTC).format(DATE_FORMAT);
        // The server sorts by date, then ID, both reversed, so transactions within the same second
        // still come newest first. Page 1 with size 2 takes indices 0 to 1, giving h3 and h2.
        assertEquals(List.of("h3", "h2"), invoices(api.transactionHistory(CAROL, CAROL_TOKEN, from, till, 2, 1)
                .getTransactions().getValue().getTransactionInfo()));
        // Page 2 starts at index (2 − 1) × 2 = 2 and is cut at the list size of 3, leaving only
        // h1.
        assertEquals(List.of("h1"), invoices(api.transactionHistory(CAROL, CAROL_TOKEN, from, till, 2, 2)
                .getTransactions().getValue().getTransactionInfo()));
        // Checks the wire of the page 2 call, the last one made. BOB, the receiver, shows a
        // verification status; CAROL, the sender, shows none.
        assertWire("api:Transaction_History api:WalletID api:SecurityToken api:From api:Till api:PageSize api:PageNumber",
                "api:Transaction_HistoryResponse api:Transaction_HistoryResult dc:Transactions dc:TransactionInfo "
                        + transaction(ACCOUNT, UNVERIFIABLE_ACCOUNT));
        // One second before the first transaction, so the range ends before any of CAROL's
        // transactions.
        String before = LocalDateTime.parse(from, DATE_FORMAT).minusSeconds(1).format(DATE_FORMAT);
        // A null PageSize makes the page the whole list, and a null PageNumber starts it at index
        // 0, so an empty filter result gives an empty list rather than an error.
        assertEquals(List.of(), invoices(api.transactionHistory(CAROL, CAROL_TOKEN, null, before, null, null)
                .getTransactions().getValue().getTransactionInfo()));
    }

    /**
     * Collects each transaction's invoice text in list order, for comparing pages.
     */
    private static List<String> invoices(List<TransactionInfo> transactions) {
        return transactions.stream().map(t -> t.getInvoice().getValue()).collect(Collectors.toList());
    }

    @Test
    public void debitCardPrepayReturnsANewOrderId() {
        // Order IDs come from the same counter as transaction IDs. Its exact value depends on what
        // ran before, so only its presence is checked.
        Long order = api.debitCardPrepay(ALICE, ALICE_TOKEN, "alice@example.com", "EUR", true, "card");
        assertNotNull(order);
        assertWire("api:DebitCard_Prepay api:WalletID api:SecurityToken api:Email api:Currency api:IsCourierDelivery api:Comment",
                "api:DebitCard_PrepayResponse api:DebitCard_PrepayResult");
        // Each later order takes the next value of the counter, so it is larger.
        assertTrue(api.debitCardPrepay(ALICE, ALICE_TOKEN, "alice@example.com", "USD", false, null) > order);
    }

    @Test
    public void accountCheckGivesTheAccountId() {
        // Looks BOB up by wallet ID and returns his account number.
        assertEquals(Long.valueOf(500002), api.accountCheck(ALICE, ALICE_TOKEN, BOB));
        assertWire("api:Account_Check api:WalletID api:SecurityToken api:Account",
                "api:Account_CheckResponse api:Account_CheckResult");
        // An account that matches no wallet gives 0, not a fault.
        assertEquals(Long.valueOf(0), api.accountCheck(ALICE, ALICE_TOKEN, "OK999999999"));
    }

    @Test
    public void exAccountCheckGivesTheAccountId() {
        // exAccountCheck delegates to accountCheck, so lookup by email works here too.
        assertEquals(Long.valueOf(500003), api.exAccountCheck(ALICE, ALICE_TOKEN, "carol@example.com"));
        assertWire("api:EX_Account_Check api:WalletID api:SecurityToken api:Account",
                "api:EX_Account_CheckResponse api:EX_Account_CheckResult");
        assertEquals(Long.valueOf(0), api.exAccountCheck(ALICE, ALICE_TOKEN, "nobody@example.com"));
    }

    @Test
    public void withdrawToEcurrencyCalculateTakesTheFeeFromOrOnTopOfTheAmount() {
        // FeesFromAmount true takes the fee out of the 20.00: gross stays 20.00 and the payment
        // method receives 20.00 − 0.30 = 19.70.
        WithdrawalInfo fromAmount = api.withdrawToEcurrencyCalculate(ALICE, ALICE_TOKEN, "Bitcoin", new BigDecimal("20.00"),
                "USD", true);
        assertWire("api:Withdraw_To_Ecurrency_Calculate api:WalletID api:SecurityToken api:PaymentMethod api:Amount api:Currency"
                + " api:FeesFromAmount", "api:Withdraw_To_Ecurrency_CalculateResponse api:Withdraw_To_Ecurrency_CalculateResult "
                + WITHDRAWAL + " dc:PaymentMethod dc:PaymentMethodAmount");
        assertAmount("0.30", fromAmount.getFee());
        assertAmount("20.00", fromAmount.getGross());
        assertAmount("19.70", fromAmount.getPaymentMethodAmount());
        assertEquals("Bitcoin", fromAmount.getPaymentMethod().getValue());
        assertEquals("USD", fromAmount.getCurrency().getValue());
        // The server always reports an exchange rate of 1.
        assertAmount("1", fromAmount.getExchangeRate());
        // FeesFromAmount false puts the 0.30 fee on top: gross 20.30, and the payment method
        // receives the full 20.00.
        WithdrawalInfo onTop = api.withdrawToEcurrencyCalculate(ALICE, ALICE_TOKEN, "Bitcoin", new BigDecimal("20.00"),
                "USD", false);
        assertAmount("20.30", onTop.getGross());
        assertAmount("20.00", onTop.getPaymentMethodAmount());
    }

    @Test
    public void withdrawToEcurrencyTakesTheGrossFromTheBalance() {
        BigDecimal before = balance(ALICE, ALICE_TOKEN, "USD");
        // The fee goes on top of the 50.00, making a gross of 51.00 and so a fee of 1.00.
        WithdrawalInfo withdrawal = api.withdrawToEcurrency(ALICE, ALICE_TOKEN, "Payeer", "P1234567", new BigDecimal("50.00"),
                "USD", false, "w-1");
        assertWire("api:Withdraw_To_Ecurrency api:WalletID api:SecurityToken api:PaymentMethod api:PaySystemAccount api:Amount"
                + " api:Currency api:FeesFromAmount api:Invoice", "api:Withdraw_To_EcurrencyResponse api:Withdraw_To_EcurrencyResult "
                + WITHDRAWAL + " dc:OperationID dc:PaymentMethod dc:PaymentMethodAmount dc:Status");
        assertAmount("51.00", withdrawal.getGross());
        // The whole gross, fee included, is debited from the balance.
        assertAmount("51.00", before.subtract(balance(ALICE, ALICE_TOKEN, "USD")));
        assertEquals(OperationStatus.PENDING, withdrawal.getStatus());
        // The withdrawal is recorded as a transaction under the same ID as its OperationID and can
        // be found by its invoice.
        assertEquals(withdrawal.getOperationID(), api.transactionGet(ALICE, ALICE_TOKEN, null, "w-1").getID());
    }

    @Test
    public void exClientCheckStatusGivesTheStatusOrUnregistered() {
        assertEquals(ClientStatus.BLOCKED, api.exClientCheckStatus(ALICE, ALICE_TOKEN, "carol@example.com"));
        assertWire("api:EX_Client_Check_Status api:WalletID api:SecurityToken api:Email",
                "api:EX_Client_Check_StatusResponse api:EX_Client_Check_StatusResult");
        // An email that matches no wallet gives UNREGISTERED rather than a fault.
        assertEquals(ClientStatus.UNREGISTERED, api.exClientCheckStatus(ALICE, ALICE_TOKEN, "nobody@example.com"));
    }

    @Test
    public void callersMistakesComeBackAsSoapFaults() {
        // A wrong token makes authorize throw SecurityException. Its message comes back inside the
        // SOAP fault.
        SOAPFaultException token = assertThrows(SOAPFaultException.class, () -> api.walletGetBalance(ALICE, "wrong"));
        assertTrue(token.getMessage(), token.getMessage().contains("Invalid security token"));
        // A null amount fails requirePositive before any money moves.
        SOAPFaultException amount = assertThrows(SOAPFaultException.class,
                () -> api.sendMoney(ALICE, ALICE_TOKEN, BOB, "USD", null, null, false, null));
        assertTrue(amount.getMessage(), amount.getMessage().contains("Amount must be above 0"));
        // A receiver that matches neither a wallet ID nor an email is rejected before any debit.
        SOAPFaultException receiver = assertThrows(SOAPFaultException.class,
                () -> api.sendMoney(ALICE, ALICE_TOKEN, "nobody@example.com", "USD", BigDecimal.ONE, null, false, null));
        assertTrue(receiver.getMessage(), receiver.getMessage().contains("Unknown receiver"));
    }

    @Test
    public void statusEnumsRejectUnknownValues() {
        // Each fromValue is expected to throw IllegalArgumentException for a string that is not
        // one of its values.
        assertThrows(IllegalArgumentException.class, () -> ClientStatus.fromValue("verified"));
        assertThrows(IllegalArgumentException.class, () -> VerificationStatuses.fromValue("Blocked"));
    }

}
