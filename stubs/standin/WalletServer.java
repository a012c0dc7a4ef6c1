/*
 * Stand-in for the wallet API server, for running and testing this client here: the real server is
 * a public host that this machine can't reach. It implements IOkPayAPI in memory, with the wallets
 * and fee rates of stubs/wallets.properties loaded at each start, and is published on localhost
 * with javax.xml.ws.Endpoint. A caller's mistake is thrown as an exception, which the JAX-WS
 * runtime sends back as a SOAP fault carrying its message.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import https.api_okpay.IOkPayAPI;
import org.datacontract.schemas._2004._07.okpayapi.AccountInfo;
import org.datacontract.schemas._2004._07.okpayapi.ArrayOfBalance;
import org.datacontract.schemas._2004._07.okpayapi.ArrayOfTransactionInfo;
import org.datacontract.schemas._2004._07.okpayapi.Balance;
import org.datacontract.schemas._2004._07.okpayapi.HistoryInfo;
import org.datacontract.schemas._2004._07.okpayapi.ObjectFactory;
import org.datacontract.schemas._2004._07.okpayapi.OperationStatus;
import org.datacontract.schemas._2004._07.okpayapi.TransactionInfo;
import org.datacontract.schemas._2004._07.okpayapi.WithdrawalInfo;
import org.datacontract.schemas._2004._07.okpaylink.ClientStatus;
import org.datacontract.schemas._2004._07.okpaylink.VerificationStatuses;

@WebService(serviceName = "OkPayAPIImplementation", portName = "BasicHttpBinding_I_OkPayAPI",
        targetNamespace = "https://api.okpay.com", endpointInterface = "https.api_okpay.IOkPayAPI")
public class WalletServer implements IOkPayAPI {

    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /** One wallet of the data file, with its balances by currency and its card orders. */
    private static class Wallet {
        String id;
        String token;
        String email;
        String name;
        String country;
        long account;
        ClientStatus status;
        final Map<String, BigDecimal> balances = new LinkedHashMap<>();
        final List<String> cardOrders = new ArrayList<>();
    }

    /** A recorded transaction, with the wallets it touches. */
    private static class Transaction {
        final TransactionInfo info;
        final LocalDateTime date;
        final Wallet sender;
        final Wallet receiver;

        Transaction(TransactionInfo info, LocalDateTime date, Wallet sender, Wallet receiver) {
            this.info = info;
            this.date = date;
            this.sender = sender;
            this.receiver = receiver;
        }
    }

    private final Map<String, Wallet> wallets = new LinkedHashMap<>();
    private final Map<String, BigDecimal> withdrawalRates = new LinkedHashMap<>();
    private final BigDecimal sendMoneyRate;
    private final List<Transaction> transactions = new ArrayList<>();
    private long lastId = 1000;

    public WalletServer() throws IOException {
        Properties data = new Properties();
        try (InputStream in = WalletServer.class.getResourceAsStream("/wallets.properties")) {
            if (in == null) {
                throw new IOException("wallets.properties is not on the class path");
            }
            data.load(in);
        }
        for (String key : data.stringPropertyNames()) {
            String[] part = key.split("\\.", 4);
            if (part[0].equals("wallet")) {
                Wallet wallet = wallets.computeIfAbsent(part[1], id -> new Wallet());
                wallet.id = part[1];
                String value = data.getProperty(key);
                switch (part[2]) {
                    case "token": wallet.token = value; break;
                    case "email": wallet.email = value; break;
                    case "name": wallet.name = value; break;
                    case "country": wallet.country = value; break;
                    case "account": wallet.account = Long.parseLong(value); break;
                    case "status": wallet.status = ClientStatus.fromValue(value); break;
                    case "balance": wallet.balances.put(part[3], new BigDecimal(value)); break;
                    default: throw new IOException("Unknown wallet field: " + key);
                }
            } else if (key.startsWith("fee.withdraw.")) {
                withdrawalRates.put(key.substring("fee.withdraw.".length()), new BigDecimal(data.getProperty(key)));
            }
        }
        sendMoneyRate = new BigDecimal(data.getProperty("fee.Send_Money"));
    }

    /** Publishes a new stand-in, with fresh data, at http://localhost:PORT/OkPayAPI. */
    public static Endpoint start(int port) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/OkPayAPI", new WalletServer());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Wallet API stand-in: http://localhost:" + port + "/OkPayAPI?wsdl");
    }

    private static String now() {
        return LocalDateTime.now(ZoneOffset.UTC).format(DATE_FORMAT);
    }

    private static BigDecimal fee(BigDecimal amount, BigDecimal percent) {
        return amount.multiply(percent).divide(HUNDRED).setScale(2, RoundingMode.HALF_UP);
    }

    private static void requirePositive(BigDecimal amount) {
        if (amount == null || amount.signum() <= 0) {
            throw new IllegalArgumentException("Amount must be above 0");
        }
    }

    private static void requireText(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(name + " must not be empty");
        }
    }

    private Wallet authorize(String walletID, String securityToken) {
        Wallet wallet = wallets.get(walletID);
        if (wallet == null) {
            throw new IllegalArgumentException("Unknown wallet: " + walletID);
        }
        if (!wallet.token.equals(securityToken)) {
            throw new SecurityException("Invalid security token for wallet " + walletID);
        }
        return wallet;
    }

    /** The wallet whose ID or email is the given account, or null. */
    private Wallet find(String account) {
        return wallets.values().stream()
                .filter(w -> w.id.equals(account) || w.email.equalsIgnoreCase(account))
                .findFirst().orElse(null);
    }

    private static void debit(Wallet wallet, String currency, BigDecimal amount) {
        BigDecimal balance = wallet.balances.getOrDefault(currency, BigDecimal.ZERO);
        if (balance.compareTo(amount) < 0) {
            throw new IllegalStateException("Insufficient funds: " + balance + " " + currency + " in wallet " + wallet.id
                    + ", " + amount + " needed");
        }
        wallet.balances.put(currency, balance.subtract(amount));
    }

    private static AccountInfo accountInfo(Wallet wallet) {
        AccountInfo info = FACTORY.createAccountInfo();
        info.setAccountID(wallet.account);
        info.setEmail(FACTORY.createAccountInfoEmail(wallet.email));
        info.setName(FACTORY.createAccountInfoName(wallet.name));
        info.setWalletID(FACTORY.createAccountInfoWalletID(wallet.id));
        info.setCountryISO(FACTORY.createAccountInfoCountryISO(wallet.country));
        switch (wallet.status) {
            case UNVERIFIED: case FORMAL: case VERIFIED:
                info.setVerificationStatus(VerificationStatuses.fromValue(wallet.status.value()));
                break;
            default:
                break;
        }
        return info;
    }

    private TransactionInfo record(Wallet sender, Wallet receiver, String operation, BigDecimal amount, BigDecimal fees,
            BigDecimal net, String currency, String comment, String invoice, OperationStatus status) {
        LocalDateTime date = LocalDateTime.now(ZoneOffset.UTC).withNano(0);
        TransactionInfo info = FACTORY.createTransactionInfo();
        info.setID(++lastId);
        info.setDate(FACTORY.createTransactionInfoDate(date.format(DATE_FORMAT)));
        info.setOperationName(FACTORY.createTransactionInfoOperationName(operation));
        info.setAmount(amount);
        info.setFees(fees);
        info.setNet(net);
        info.setCurrency(FACTORY.createTransactionInfoCurrency(currency));
        info.setComment(FACTORY.createTransactionInfoComment(comment));
        info.setInvoice(FACTORY.createTransactionInfoInvoice(invoice));
        info.setSender(FACTORY.createTransactionInfoSender(accountInfo(sender)));
        if (receiver != null) {
            info.setReceiver(FACTORY.createTransactionInfoReceiver(accountInfo(receiver)));
        }
        info.setStatus(status);
        transactions.add(new Transaction(info, date, sender, receiver));
        return info;
    }

    private List<Transaction> transactionsOf(Wallet wallet) {
        return transactions.stream().filter(t -> t.sender == wallet || t.receiver == wallet).collect(Collectors.toList());
    }

    private WithdrawalInfo calculate(String paymentMethod, BigDecimal amount, String currency, Boolean feesFromAmount) {
        BigDecimal rate = withdrawalRates.get(paymentMethod);
        if (rate == null) {
            throw new IllegalArgumentException("Unknown payment method: " + paymentMethod);
        }
        requirePositive(amount);
        BigDecimal fee = fee(amount, rate);
        boolean fromAmount = Boolean.TRUE.equals(feesFromAmount);
        WithdrawalInfo info = FACTORY.createWithdrawalInfo();
        info.setAmount(amount);
        info.setCurrency(FACTORY.createWithdrawalInfoCurrency(currency));
        info.setFee(fee);
        info.setGross(fromAmount ? amount : amount.add(fee));
        info.setPaymentMethod(FACTORY.createWithdrawalInfoPaymentMethod(paymentMethod));
        info.setPaymentMethodAmount(fromAmount ? amount.subtract(fee) : amount);
        info.setExchangeRate(BigDecimal.ONE);
        return info;
    }

    @Override
    public String getDateTime() {
        return now();
    }

    @Override
    public synchronized ArrayOfBalance walletGetBalance(String walletID, String securityToken) {
        Wallet wallet = authorize(walletID, securityToken);
        ArrayOfBalance result = FACTORY.createArrayOfBalance();
        wallet.balances.keySet().forEach(currency -> result.getBalance().add(balance(wallet, currency)));
        return result;
    }

    private static Balance balance(Wallet wallet, String currency) {
        Balance balance = FACTORY.createBalance();
        balance.setAmount(wallet.balances.getOrDefault(currency, BigDecimal.ZERO));
        balance.setCurrency(FACTORY.createBalanceCurrency(currency));
        return balance;
    }

    @Override
    public synchronized Balance walletGetCurrencyBalance(String walletID, String securityToken, String currency) {
        return balance(authorize(walletID, securityToken), currency);
    }

    @Override
    public synchronized TransactionInfo sendMoney(String walletID, String securityToken, String receiver, String currency,
            BigDecimal amount, String comment, Boolean isReceiverPaysFees, String invoice) {
        Wallet sender = authorize(walletID, securityToken);
        Wallet target = find(receiver);
        if (target == null) {
            throw new IllegalArgumentException("Unknown receiver: " + receiver);
        }
        if (target == sender) {
            throw new IllegalArgumentException("A wallet cannot send money to itself");
        }
        requirePositive(amount);
        BigDecimal fee = fee(amount, sendMoneyRate);
        boolean receiverPays = Boolean.TRUE.equals(isReceiverPaysFees);
        BigDecimal net = receiverPays ? amount.subtract(fee) : amount;
        debit(sender, currency, receiverPays ? amount : amount.add(fee));
        target.balances.merge(currency, net, BigDecimal::add);
        return record(sender, target, "Send_Money", amount, fee, net, currency, comment, invoice, OperationStatus.COMPLETED);
    }

    @Override
    public synchronized TransactionInfo transactionGet(String walletID, String securityToken, Long txnID, String invoice) {
        Wallet wallet = authorize(walletID, securityToken);
        return transactionsOf(wallet).stream()
                .filter(t -> txnID != null ? txnID.equals(t.info.getID())
                        : invoice != null && invoice.equals(t.info.getInvoice().getValue()))
                .map(t -> t.info).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No transaction found for TxnID " + txnID + ", Invoice " + invoice));
    }

    @Override
    public synchronized HistoryInfo transactionHistory(String walletID, String securityToken, String from, String till,
            Integer pageSize, Integer pageNumber) {
        Wallet wallet = authorize(walletID, securityToken);
        LocalDateTime start = from == null ? null : LocalDateTime.parse(from, DATE_FORMAT);
        LocalDateTime end = till == null ? null : LocalDateTime.parse(till, DATE_FORMAT);
        List<TransactionInfo> found = transactionsOf(wallet).stream()
                .filter(t -> (start == null || !t.date.isBefore(start)) && (end == null || !t.date.isAfter(end)))
                .sorted(Comparator.comparing((Transaction t) -> t.date).thenComparing(t -> t.info.getID()).reversed())
                .map(t -> t.info).collect(Collectors.toList());
        int size = pageSize == null ? found.size() : pageSize;
        int first = Math.min((pageNumber == null ? 0 : pageNumber - 1) * size, found.size());
        ArrayOfTransactionInfo page = FACTORY.createArrayOfTransactionInfo();
        page.getTransactionInfo().addAll(found.subList(first, Math.min(first + size, found.size())));
        HistoryInfo history = FACTORY.createHistoryInfo();
        history.setTransactions(FACTORY.createHistoryInfoTransactions(page));
        return history;
    }

    @Override
    public synchronized Long debitCardPrepay(String walletID, String securityToken, String email, String currency,
            Boolean isCourierDelivery, String comment) {
        Wallet wallet = authorize(walletID, securityToken);
        requireText(email, "Email");
        long id = ++lastId;
        wallet.cardOrders.add(id + ": " + email + ", " + currency + ", courier delivery " + Boolean.TRUE.equals(isCourierDelivery)
                + ", " + comment);
        return id;
    }

    @Override
    public synchronized Long accountCheck(String walletID, String securityToken, String account) {
        authorize(walletID, securityToken);
        Wallet wallet = find(account);
        return wallet == null ? 0L : wallet.account;
    }

    @Override
    public synchronized WithdrawalInfo withdrawToEcurrencyCalculate(String walletID, String securityToken,
            String paymentMethod, BigDecimal amount, String currency, Boolean feesFromAmount) {
        authorize(walletID, securityToken);
        return calculate(paymentMethod, amount, currency, feesFromAmount);
    }

    @Override
    public synchronized WithdrawalInfo withdrawToEcurrency(String walletID, String securityToken, String paymentMethod,
            String paySystemAccount, BigDecimal amount, String currency, Boolean feesFromAmount, String invoice) {
        Wallet wallet = authorize(walletID, securityToken);
        WithdrawalInfo info = calculate(paymentMethod, amount, currency, feesFromAmount);
        requireText(paySystemAccount, "PaySystemAccount");
        debit(wallet, currency, info.getGross());
        TransactionInfo txn = record(wallet, null, "Withdraw_To_Ecurrency", info.getGross(), info.getFee(),
                info.getPaymentMethodAmount(), currency, paymentMethod + " " + paySystemAccount, invoice, OperationStatus.PENDING);
        info.setOperationID(txn.getID());
        info.setStatus(OperationStatus.PENDING);
        return info;
    }

    @Override
    public synchronized Long exAccountCheck(String walletID, String securityToken, String account) {
        return accountCheck(walletID, securityToken, account);
    }

    @Override
    public synchronized ClientStatus exClientCheckStatus(String walletID, String securityToken, String email) {
        authorize(walletID, securityToken);
        return wallets.values().stream().filter(w -> w.email.equalsIgnoreCase(email))
                .map(w -> w.status).findFirst().orElse(ClientStatus.UNREGISTERED);
    }

}
