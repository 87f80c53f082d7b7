package contactless.transaction;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import contactless.emv_tag.EmvTagOuterClass;
import contactless.indication.IndicationOuterClass;
import contactless.poll.PollForTokenOuterClass;
import contactless.token.TokenOuterClass;
import contactless.token_carrier_type.TokenCarrierTypeOuterClass;

import java.util.Collections;
import java.util.List;

public final class Transaction {

    private Transaction() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum TransactionStatus implements Internal.EnumLite {
        /**
         * Payment requires online authorization
         *
         * <code>ONLINE_AUTHORIZATION_REQUIRED = 0;</code>
         */
        ONLINE_AUTHORIZATION_REQUIRED(0),
        /**
         * Payment has been approved during offline processing
         *
         * <code>OFFLINE_APPROVED = 1;</code>
         */
        OFFLINE_APPROVED(1),
        /**
         * Payment has been declined during offline processing
         *
         * <code>OFFLINE_DECLINED = 2;</code>
         */
        OFFLINE_DECLINED(2),
        /**
         * Contact interface card detected. Use Contact interface.
         *
         * <code>USE_CONTACT_INTERFACE = 3;</code>
         */
        USE_CONTACT_INTERFACE(3),
        /**
         * Unable to perform contactless transaction.
         *
         * <code>UNABLE_PERFORM_TRANSACTION = 4;</code>
         */
        UNABLE_PERFORM_TRANSACTION(4),
        /**
         * Card is not EMV
         *
         * <code>NON_EMV_CARD = 5;</code>
         */
        NON_EMV_CARD(5),
        /**
         * Card is expired
         *
         * <code>CARD_EXPIRED = 6;</code>
         */
        CARD_EXPIRED(6),
        /**
         * Cardholder authorization required on device
         *
         * <code>AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED = 7;</code>
         */
        AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED(7),;

        /**
         * <code>ONLINE_AUTHORIZATION_REQUIRED = 0;</code>
         */
        public static final int ONLINE_AUTHORIZATION_REQUIRED_VALUE = 0;
        /**
         * <code>OFFLINE_APPROVED = 1;</code>
         */
        public static final int OFFLINE_APPROVED_VALUE = 1;
        /**
         * <code>OFFLINE_DECLINED = 2;</code>
         */
        public static final int OFFLINE_DECLINED_VALUE = 2;
        /**
         * <code>USE_CONTACT_INTERFACE = 3;</code>
         */
        public static final int USE_CONTACT_INTERFACE_VALUE = 3;
        /**
         * <code>UNABLE_PERFORM_TRANSACTION = 4;</code>
         */
        public static final int UNABLE_PERFORM_TRANSACTION_VALUE = 4;
        /**
         * <code>NON_EMV_CARD = 5;</code>
         */
        public static final int NON_EMV_CARD_VALUE = 5;
        /**
         * <code>CARD_EXPIRED = 6;</code>
         */
        public static final int CARD_EXPIRED_VALUE = 6;
        /**
         * Cardholder authorization required on device
         *
         * <code>AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED = 7;</code>
         */
        public static final int AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED_VALUE = 7;


        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransactionStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TransactionStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return ONLINE_AUTHORIZATION_REQUIRED;
                case 1:
                    return OFFLINE_APPROVED;
                case 2:
                    return OFFLINE_DECLINED;
                case 3:
                    return USE_CONTACT_INTERFACE;
                case 4:
                    return UNABLE_PERFORM_TRANSACTION;
                case 5:
                    return NON_EMV_CARD;
                case 6:
                    return CARD_EXPIRED;
                case 7:
                    return AUTHORIZATION_ON_CARDHOLDER_DEVICE_REQUIRED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TransactionStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TransactionStatus> internalValueMap =
                new Internal.EnumLiteMap<TransactionStatus>() {
                    @Override
                    public TransactionStatus findValueByNumber(int number) {
                        return TransactionStatus.forNumber(number);
                    }
                };

        private final int value;

        private TransactionStatus(int value) {
            this.value = value;
        }
    }

    public static final class PerformTransaction extends
            GeneratedMessageLite<
                    PerformTransaction, PerformTransaction.Builder> implements
            PerformTransactionOrBuilder {
        private PerformTransaction() {
            transactionDate_ = ByteString.EMPTY;
            transactionType_ = ByteString.EMPTY;
            terminalCountryCode_ = ByteString.EMPTY;
            transactionTime_ = ByteString.EMPTY;
            transactionCurrencyCode_ = ByteString.EMPTY;
            merchantNameAndLocation_ = ByteString.EMPTY;
            merchantCategoryCode_ = ByteString.EMPTY;
            terminalIdentification_ = ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int POLL_FOR_TOKEN_FIELD_NUMBER = 1;
        private PollForTokenOuterClass.PollForToken pollForToken_;

        /**
         * <pre>
         * Configure Token Polling parameters
         * </pre>
         *
         * <code>required PollForToken poll_for_token = 1;</code>
         */
        @Override
        public boolean hasPollForToken() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * Configure Token Polling parameters
         * </pre>
         *
         * <code>required PollForToken poll_for_token = 1;</code>
         */
        @Override
        public PollForTokenOuterClass.PollForToken getPollForToken() {
            return pollForToken_ == null ? PollForTokenOuterClass.PollForToken.getDefaultInstance() : pollForToken_;
        }
        /**
         * <pre>
         * Configure Token Polling parameters
         * </pre>
         *
         * <code>required PollForToken poll_for_token = 1;</code>
         */
        private void setPollForToken(PollForTokenOuterClass.PollForToken value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pollForToken_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Configure Token Polling parameters
         * </pre>
         *
         * <code>required PollForToken poll_for_token = 1;</code>
         */
        private void setPollForToken(
                PollForTokenOuterClass.PollForToken.Builder builderForValue) {
            pollForToken_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Configure Token Polling parameters
         * </pre>
         *
         * <code>required PollForToken poll_for_token = 1;</code>
         */
        private void mergePollForToken(PollForTokenOuterClass.PollForToken value) {
            if (pollForToken_ == null ||
                    pollForToken_ == PollForTokenOuterClass.PollForToken.getDefaultInstance()) {
                pollForToken_ = value;
            } else {
                pollForToken_ =
                        PollForTokenOuterClass.PollForToken.newBuilder(pollForToken_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Configure Token Polling parameters
         * </pre>
         *
         * <code>required PollForToken poll_for_token = 1;</code>
         */
        private void clearPollForToken() {  pollForToken_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int AMOUNT_AUTHORIZED_FIELD_NUMBER = 2;
        private long amountAuthorized_;
        /**
         * <pre>
         * Tag 9F02, Amount Authorised
         * </pre>
         *
         * <code>required uint64 amount_authorized = 2;</code>
         */
        @Override
        public boolean hasAmountAuthorized() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * Tag 9F02, Amount Authorised
         * </pre>
         *
         * <code>required uint64 amount_authorized = 2;</code>
         */
        @Override
        public long getAmountAuthorized() {
            return amountAuthorized_;
        }
        /**
         * <pre>
         * Tag 9F02, Amount Authorised
         * </pre>
         *
         * <code>required uint64 amount_authorized = 2;</code>
         */
        private void setAmountAuthorized(long value) {
            bitField0_ |= 0x00000002;
            amountAuthorized_ = value;
        }
        /**
         * <pre>
         * Tag 9F02, Amount Authorised
         * </pre>
         *
         * <code>required uint64 amount_authorized = 2;</code>
         */
        private void clearAmountAuthorized() {
            bitField0_ = (bitField0_ & ~0x00000002);
            amountAuthorized_ = 0L;
        }

        public static final int TRANSACTION_DATE_FIELD_NUMBER = 3;
        private ByteString transactionDate_;
        /**
         * <pre>
         * Tag 9A, Transaction Date
         * </pre>
         *
         * <code>required bytes transaction_date = 3;</code>
         */
        @Override
        public boolean hasTransactionDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * Tag 9A, Transaction Date
         * </pre>
         *
         * <code>required bytes transaction_date = 3;</code>
         */
        @Override
        public ByteString getTransactionDate() {
            return transactionDate_;
        }
        /**
         * <pre>
         * Tag 9A, Transaction Date
         * </pre>
         *
         * <code>required bytes transaction_date = 3;</code>
         */
        private void setTransactionDate(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            transactionDate_ = value;
        }
        /**
         * <pre>
         * Tag 9A, Transaction Date
         * </pre>
         *
         * <code>required bytes transaction_date = 3;</code>
         */
        private void clearTransactionDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            transactionDate_ = getDefaultInstance().getTransactionDate();
        }

        public static final int TRANSACTION_TYPE_FIELD_NUMBER = 4;
        private ByteString transactionType_;
        /**
         * <pre>
         * Tag 9C, Transaction Type
         * </pre>
         *
         * <code>required bytes transaction_type = 4;</code>
         */
        @Override
        public boolean hasTransactionType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * Tag 9C, Transaction Type
         * </pre>
         *
         * <code>required bytes transaction_type = 4;</code>
         */
        @Override
        public ByteString getTransactionType() {
            return transactionType_;
        }
        /**
         * <pre>
         * Tag 9C, Transaction Type
         * </pre>
         *
         * <code>required bytes transaction_type = 4;</code>
         */
        private void setTransactionType(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            transactionType_ = value;
        }
        /**
         * <pre>
         * Tag 9C, Transaction Type
         * </pre>
         *
         * <code>required bytes transaction_type = 4;</code>
         */
        private void clearTransactionType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            transactionType_ = getDefaultInstance().getTransactionType();
        }

        public static final int TERMINAL_COUNTRY_CODE_FIELD_NUMBER = 5;
        private ByteString terminalCountryCode_;
        /**
         * <pre>
         * Tag 9F1A, Terminal Country Code
         * </pre>
         *
         * <code>required bytes terminal_country_code = 5;</code>
         */
        @Override
        public boolean hasTerminalCountryCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * Tag 9F1A, Terminal Country Code
         * </pre>
         *
         * <code>required bytes terminal_country_code = 5;</code>
         */
        @Override
        public ByteString getTerminalCountryCode() {
            return terminalCountryCode_;
        }
        /**
         * <pre>
         * Tag 9F1A, Terminal Country Code
         * </pre>
         *
         * <code>required bytes terminal_country_code = 5;</code>
         */
        private void setTerminalCountryCode(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            terminalCountryCode_ = value;
        }
        /**
         * <pre>
         * Tag 9F1A, Terminal Country Code
         * </pre>
         *
         * <code>required bytes terminal_country_code = 5;</code>
         */
        private void clearTerminalCountryCode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            terminalCountryCode_ = getDefaultInstance().getTerminalCountryCode();
        }

        public static final int TRANSACTION_TIME_FIELD_NUMBER = 6;
        private ByteString transactionTime_;
        /**
         * <pre>
         * Tag 9F21, Transaction Time
         * </pre>
         *
         * <code>required bytes transaction_time = 6;</code>
         */
        @Override
        public boolean hasTransactionTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * Tag 9F21, Transaction Time
         * </pre>
         *
         * <code>required bytes transaction_time = 6;</code>
         */
        @Override
        public ByteString getTransactionTime() {
            return transactionTime_;
        }
        /**
         * <pre>
         * Tag 9F21, Transaction Time
         * </pre>
         *
         * <code>required bytes transaction_time = 6;</code>
         */
        private void setTransactionTime(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            transactionTime_ = value;
        }
        /**
         * <pre>
         * Tag 9F21, Transaction Time
         * </pre>
         *
         * <code>required bytes transaction_time = 6;</code>
         */
        private void clearTransactionTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            transactionTime_ = getDefaultInstance().getTransactionTime();
        }

        public static final int TRANSACTION_CURRENCY_CODE_FIELD_NUMBER = 7;
        private ByteString transactionCurrencyCode_;
        /**
         * <pre>
         * Tag 5F2A, Transaction Currency Code
         * </pre>
         *
         * <code>required bytes transaction_currency_code = 7;</code>
         */
        @Override
        public boolean hasTransactionCurrencyCode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * Tag 5F2A, Transaction Currency Code
         * </pre>
         *
         * <code>required bytes transaction_currency_code = 7;</code>
         */
        @Override
        public ByteString getTransactionCurrencyCode() {
            return transactionCurrencyCode_;
        }
        /**
         * <pre>
         * Tag 5F2A, Transaction Currency Code
         * </pre>
         *
         * <code>required bytes transaction_currency_code = 7;</code>
         */
        private void setTransactionCurrencyCode(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            transactionCurrencyCode_ = value;
        }
        /**
         * <pre>
         * Tag 5F2A, Transaction Currency Code
         * </pre>
         *
         * <code>required bytes transaction_currency_code = 7;</code>
         */
        private void clearTransactionCurrencyCode() {
            bitField0_ = (bitField0_ & ~0x00000040);
            transactionCurrencyCode_ = getDefaultInstance().getTransactionCurrencyCode();
        }

        public static final int MASTERCARD_AMOUNT_FIELD_NUMBER = 8;
        private long mastercardAmount_;
        /**
         * <pre>
         * Card-specific data (MasterCard)
         * </pre>
         *
         * <code>optional uint64 mastercard_amount = 8;</code>
         */
        @Override
        public boolean hasMastercardAmount() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <pre>
         * Card-specific data (MasterCard)
         * </pre>
         *
         * <code>optional uint64 mastercard_amount = 8;</code>
         */
        @Override
        public long getMastercardAmount() {
            return mastercardAmount_;
        }
        /**
         * <pre>
         * Card-specific data (MasterCard)
         * </pre>
         *
         * <code>optional uint64 mastercard_amount = 8;</code>
         */
        private void setMastercardAmount(long value) {
            bitField0_ |= 0x00000080;
            mastercardAmount_ = value;
        }
        /**
         * <pre>
         * Card-specific data (MasterCard)
         * </pre>
         *
         * <code>optional uint64 mastercard_amount = 8;</code>
         */
        private void clearMastercardAmount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            mastercardAmount_ = 0L;
        }

        public static final int MAESTRO_AMOUNT_FIELD_NUMBER = 9;
        private long maestroAmount_;
        /**
         * <pre>
         * Card-specific data (Maestro)
         * </pre>
         *
         * <code>optional uint64 maestro_amount = 9;</code>
         */
        @Override
        public boolean hasMaestroAmount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         * Card-specific data (Maestro)
         * </pre>
         *
         * <code>optional uint64 maestro_amount = 9;</code>
         */
        @Override
        public long getMaestroAmount() {
            return maestroAmount_;
        }
        /**
         * <pre>
         * Card-specific data (Maestro)
         * </pre>
         *
         * <code>optional uint64 maestro_amount = 9;</code>
         */
        private void setMaestroAmount(long value) {
            bitField0_ |= 0x00000100;
            maestroAmount_ = value;
        }
        /**
         * <pre>
         * Card-specific data (Maestro)
         * </pre>
         *
         * <code>optional uint64 maestro_amount = 9;</code>
         */
        private void clearMaestroAmount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            maestroAmount_ = 0L;
        }

        public static final int MIR_AMOUNT_FIELD_NUMBER = 10;
        private long mirAmount_;
        /**
         * <pre>
         * Card-specific data (MIR)
         * </pre>
         *
         * <code>optional uint64 mir_amount = 10;</code>
         */
        @Override
        public boolean hasMirAmount() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         * Card-specific data (MIR)
         * </pre>
         *
         * <code>optional uint64 mir_amount = 10;</code>
         */
        @Override
        public long getMirAmount() {
            return mirAmount_;
        }
        /**
         * <pre>
         * Card-specific data (MIR)
         * </pre>
         *
         * <code>optional uint64 mir_amount = 10;</code>
         */
        private void setMirAmount(long value) {
            bitField0_ |= 0x00000200;
            mirAmount_ = value;
        }
        /**
         * <pre>
         * Card-specific data (MIR)
         * </pre>
         *
         * <code>optional uint64 mir_amount = 10;</code>
         */
        private void clearMirAmount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            mirAmount_ = 0L;
        }

        public static final int TROIKA_AMOUNT_FIELD_NUMBER = 11;
        private long troikaAmount_;
        /**
         * <pre>
         * Card-specific data (Troika)
         * </pre>
         *
         * <code>optional uint64 troika_amount = 11;</code>
         */
        @Override
        public boolean hasTroikaAmount() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <pre>
         * Card-specific data (Troika)
         * </pre>
         *
         * <code>optional uint64 troika_amount = 11;</code>
         */
        @Override
        public long getTroikaAmount() {
            return troikaAmount_;
        }
        /**
         * <pre>
         * Card-specific data (Troika)
         * </pre>
         *
         * <code>optional uint64 troika_amount = 11;</code>
         */
        private void setTroikaAmount(long value) {
            bitField0_ |= 0x00000400;
            troikaAmount_ = value;
        }
        /**
         * <pre>
         * Card-specific data (Troika)
         * </pre>
         *
         * <code>optional uint64 troika_amount = 11;</code>
         */
        private void clearTroikaAmount() {
            bitField0_ = (bitField0_ & ~0x00000400);
            troikaAmount_ = 0L;
        }

        public static final int UNIONPAY_AMOUNT_FIELD_NUMBER = 12;
        private long unionpayAmount_;
        /**
         * <pre>
         * Card-specific data (UnionPay)
         * </pre>
         *
         * <code>optional uint64 unionpay_amount = 12;</code>
         */
        @Override
        public boolean hasUnionpayAmount() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <pre>
         * Card-specific data (UnionPay)
         * </pre>
         *
         * <code>optional uint64 unionpay_amount = 12;</code>
         */
        @Override
        public long getUnionpayAmount() {
            return unionpayAmount_;
        }
        /**
         * <pre>
         * Card-specific data (UnionPay)
         * </pre>
         *
         * <code>optional uint64 unionpay_amount = 12;</code>
         */
        private void setUnionpayAmount(long value) {
            bitField0_ |= 0x00000800;
            unionpayAmount_ = value;
        }
        /**
         * <pre>
         * Card-specific data (UnionPay)
         * </pre>
         *
         * <code>optional uint64 unionpay_amount = 12;</code>
         */
        private void clearUnionpayAmount() {
            bitField0_ = (bitField0_ & ~0x00000800);
            unionpayAmount_ = 0L;
        }

        public static final int MERCHANT_NAME_AND_LOCATION_FIELD_NUMBER = 16;
        private ByteString merchantNameAndLocation_;
        /**
         * <pre>
         * Tag 9F4E, Merchant Name and Location
         * </pre>
         *
         * <code>optional bytes merchant_name_and_location = 16;</code>
         */
        @Override
        public boolean hasMerchantNameAndLocation() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <pre>
         * Tag 9F4E, Merchant Name and Location
         * </pre>
         *
         * <code>optional bytes merchant_name_and_location = 16;</code>
         */
        @Override
        public ByteString getMerchantNameAndLocation() {
            return merchantNameAndLocation_;
        }
        /**
         * <pre>
         * Tag 9F4E, Merchant Name and Location
         * </pre>
         *
         * <code>optional bytes merchant_name_and_location = 16;</code>
         */
        private void setMerchantNameAndLocation(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            merchantNameAndLocation_ = value;
        }
        /**
         * <pre>
         * Tag 9F4E, Merchant Name and Location
         * </pre>
         *
         * <code>optional bytes merchant_name_and_location = 16;</code>
         */
        private void clearMerchantNameAndLocation() {
            bitField0_ = (bitField0_ & ~0x00001000);
            merchantNameAndLocation_ = getDefaultInstance().getMerchantNameAndLocation();
        }

        public static final int MERCHANT_CATEGORY_CODE_FIELD_NUMBER = 17;
        private ByteString merchantCategoryCode_;
        /**
         * <pre>
         * Tag 9F15, Merchant Category Code
         * </pre>
         *
         * <code>optional bytes merchant_category_code = 17;</code>
         */
        @Override
        public boolean hasMerchantCategoryCode() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <pre>
         * Tag 9F15, Merchant Category Code
         * </pre>
         *
         * <code>optional bytes merchant_category_code = 17;</code>
         */
        @Override
        public ByteString getMerchantCategoryCode() {
            return merchantCategoryCode_;
        }
        /**
         * <pre>
         * Tag 9F15, Merchant Category Code
         * </pre>
         *
         * <code>optional bytes merchant_category_code = 17;</code>
         */
        private void setMerchantCategoryCode(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            merchantCategoryCode_ = value;
        }
        /**
         * <pre>
         * Tag 9F15, Merchant Category Code
         * </pre>
         *
         * <code>optional bytes merchant_category_code = 17;</code>
         */
        private void clearMerchantCategoryCode() {
            bitField0_ = (bitField0_ & ~0x00002000);
            merchantCategoryCode_ = getDefaultInstance().getMerchantCategoryCode();
        }

        public static final int TERMINAL_IDENTIFICATION_FIELD_NUMBER = 18;
        private ByteString terminalIdentification_;
        /**
         * <pre>
         * Tag 9F1C, Terminal Identification
         * </pre>
         *
         * <code>optional bytes terminal_identification = 18;</code>
         */
        @Override
        public boolean hasTerminalIdentification() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <pre>
         * Tag 9F1C, Terminal Identification
         * </pre>
         *
         * <code>optional bytes terminal_identification = 18;</code>
         */
        @Override
        public ByteString getTerminalIdentification() {
            return terminalIdentification_;
        }
        /**
         * <pre>
         * Tag 9F1C, Terminal Identification
         * </pre>
         *
         * <code>optional bytes terminal_identification = 18;</code>
         */
        private void setTerminalIdentification(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            terminalIdentification_ = value;
        }
        /**
         * <pre>
         * Tag 9F1C, Terminal Identification
         * </pre>
         *
         * <code>optional bytes terminal_identification = 18;</code>
         */
        private void clearTerminalIdentification() {
            bitField0_ = (bitField0_ & ~0x00004000);
            terminalIdentification_ = getDefaultInstance().getTerminalIdentification();
        }

        public static final int DEBUG_FIELD_NUMBER = 19;
        private boolean debug_;
        /**
         * <pre>
         * Debug options
         * </pre>
         *
         * <code>optional bool debug = 19;</code>
         */
        @Override
        public boolean hasDebug() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <pre>
         * Debug options
         * </pre>
         *
         * <code>optional bool debug = 19;</code>
         */
        @Override
        public boolean getDebug() {
            return debug_;
        }
        /**
         * <pre>
         * Debug options
         * </pre>
         *
         * <code>optional bool debug = 19;</code>
         */
        private void setDebug(boolean value) {
            bitField0_ |= 0x00008000;
            debug_ = value;
        }
        /**
         * <pre>
         * Debug options
         * </pre>
         *
         * <code>optional bool debug = 19;</code>
         */
        private void clearDebug() {
            bitField0_ = (bitField0_ & ~0x00008000);
            debug_ = false;
        }

        public static final int INDICATION_FIELD_NUMBER = 20;
        private int indication_;
        /**
         * <pre>
         * Devices indication detalisation
         * </pre>
         *
         * <code>optional Indication indication = 20;</code>
         */
        @Override
        public boolean hasIndication() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <pre>
         * Devices indication detalisation
         * </pre>
         *
         * <code>optional Indication indication = 20;</code>
         */
        @Override
        public IndicationOuterClass.Indication getIndication() {
            IndicationOuterClass.Indication result = IndicationOuterClass.Indication.forNumber(indication_);
            return result == null ? IndicationOuterClass.Indication.FULL : result;
        }
        /**
         * <pre>
         * Devices indication detalisation
         * </pre>
         *
         * <code>optional Indication indication = 20;</code>
         */
        private void setIndication(IndicationOuterClass.Indication value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            indication_ = value.getNumber();
        }
        /**
         * <pre>
         * Devices indication detalisation
         * </pre>
         *
         * <code>optional Indication indication = 20;</code>
         */
        private void clearIndication() {
            bitField0_ = (bitField0_ & ~0x00010000);
            indication_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getPollForToken());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, amountAuthorized_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, transactionDate_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, transactionType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, terminalCountryCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, transactionTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, transactionCurrencyCode_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt64(8, mastercardAmount_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt64(9, maestroAmount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt64(10, mirAmount_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt64(11, troikaAmount_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt64(12, unionpayAmount_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(16, merchantNameAndLocation_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(17, merchantCategoryCode_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(18, terminalIdentification_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBool(19, debug_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeEnum(20, indication_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, getPollForToken());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeUInt64Size(2, amountAuthorized_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, transactionDate_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, transactionType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, terminalCountryCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, transactionTime_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, transactionCurrencyCode_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeUInt64Size(8, mastercardAmount_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeUInt64Size(9, maestroAmount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeUInt64Size(10, mirAmount_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeUInt64Size(11, troikaAmount_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeUInt64Size(12, unionpayAmount_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBytesSize(16, merchantNameAndLocation_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(17, merchantCategoryCode_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBytesSize(18, terminalIdentification_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeBoolSize(19, debug_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeEnumSize(20, indication_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static PerformTransaction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PerformTransaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PerformTransaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PerformTransaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PerformTransaction parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PerformTransaction parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PerformTransaction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PerformTransaction parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PerformTransaction parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PerformTransaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PerformTransaction prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for {@link PerformTransaction}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PerformTransaction, Builder> implements
                PerformTransactionOrBuilder {
            // Construct using Transaction.PerformTransaction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Configure Token Polling parameters
             * </pre>
             *
             * <code>required PollForToken poll_for_token = 1;</code>
             */
            @Override
            public boolean hasPollForToken() {
                return instance.hasPollForToken();
            }
            /**
             * <pre>
             * Configure Token Polling parameters
             * </pre>
             *
             * <code>required PollForToken poll_for_token = 1;</code>
             */
            @Override
            public PollForTokenOuterClass.PollForToken getPollForToken() {
                return instance.getPollForToken();
            }
            /**
             * <pre>
             * Configure Token Polling parameters
             * </pre>
             *
             * <code>required PollForToken poll_for_token = 1;</code>
             */
            public Builder setPollForToken(PollForTokenOuterClass.PollForToken value) {
                copyOnWrite();
                instance.setPollForToken(value);
                return this;
            }
            /**
             * <pre>
             * Configure Token Polling parameters
             * </pre>
             *
             * <code>required PollForToken poll_for_token = 1;</code>
             */
            public Builder setPollForToken(
                    PollForTokenOuterClass.PollForToken.Builder builderForValue) {
                copyOnWrite();
                instance.setPollForToken(builderForValue);
                return this;
            }
            /**
             * <pre>
             * Configure Token Polling parameters
             * </pre>
             *
             * <code>required PollForToken poll_for_token = 1;</code>
             */
            public Builder mergePollForToken(PollForTokenOuterClass.PollForToken value) {
                copyOnWrite();
                instance.mergePollForToken(value);
                return this;
            }
            /**
             * <pre>
             * Configure Token Polling parameters
             * </pre>
             *
             * <code>required PollForToken poll_for_token = 1;</code>
             */
            public Builder clearPollForToken() {  copyOnWrite();
                instance.clearPollForToken();
                return this;
            }

            /**
             * <pre>
             * Tag 9F02, Amount Authorised
             * </pre>
             *
             * <code>required uint64 amount_authorized = 2;</code>
             */
            @Override
            public boolean hasAmountAuthorized() {
                return instance.hasAmountAuthorized();
            }
            /**
             * <pre>
             * Tag 9F02, Amount Authorised
             * </pre>
             *
             * <code>required uint64 amount_authorized = 2;</code>
             */
            @Override
            public long getAmountAuthorized() {
                return instance.getAmountAuthorized();
            }
            /**
             * <pre>
             * Tag 9F02, Amount Authorised
             * </pre>
             *
             * <code>required uint64 amount_authorized = 2;</code>
             */
            public Builder setAmountAuthorized(long value) {
                copyOnWrite();
                instance.setAmountAuthorized(value);
                return this;
            }
            /**
             * <pre>
             * Tag 9F02, Amount Authorised
             * </pre>
             *
             * <code>required uint64 amount_authorized = 2;</code>
             */
            public Builder clearAmountAuthorized() {  copyOnWrite();
                instance.clearAmountAuthorized();
                return this;
            }

            /**
             * <pre>
             * Tag 9A, Transaction Date
             * </pre>
             *
             * <code>required bytes transaction_date = 3;</code>
             */
            @Override
            public boolean hasTransactionDate() {
                return instance.hasTransactionDate();
            }
            /**
             * <pre>
             * Tag 9A, Transaction Date
             * </pre>
             *
             * <code>required bytes transaction_date = 3;</code>
             */
            @Override
            public ByteString getTransactionDate() {
                return instance.getTransactionDate();
            }
            /**
             * <pre>
             * Tag 9A, Transaction Date
             * </pre>
             *
             * <code>required bytes transaction_date = 3;</code>
             */
            public Builder setTransactionDate(ByteString value) {
                copyOnWrite();
                instance.setTransactionDate(value);
                return this;
            }
            /**
             * <pre>
             * Tag 9A, Transaction Date
             * </pre>
             *
             * <code>required bytes transaction_date = 3;</code>
             */
            public Builder clearTransactionDate() {  copyOnWrite();
                instance.clearTransactionDate();
                return this;
            }

            /**
             * <pre>
             * Tag 9C, Transaction Type
             * </pre>
             *
             * <code>required bytes transaction_type = 4;</code>
             */
            @Override
            public boolean hasTransactionType() {
                return instance.hasTransactionType();
            }
            /**
             * <pre>
             * Tag 9C, Transaction Type
             * </pre>
             *
             * <code>required bytes transaction_type = 4;</code>
             */
            @Override
            public ByteString getTransactionType() {
                return instance.getTransactionType();
            }
            /**
             * <pre>
             * Tag 9C, Transaction Type
             * </pre>
             *
             * <code>required bytes transaction_type = 4;</code>
             */
            public Builder setTransactionType(ByteString value) {
                copyOnWrite();
                instance.setTransactionType(value);
                return this;
            }
            /**
             * <pre>
             * Tag 9C, Transaction Type
             * </pre>
             *
             * <code>required bytes transaction_type = 4;</code>
             */
            public Builder clearTransactionType() {  copyOnWrite();
                instance.clearTransactionType();
                return this;
            }

            /**
             * <pre>
             * Tag 9F1A, Terminal Country Code
             * </pre>
             *
             * <code>required bytes terminal_country_code = 5;</code>
             */
            @Override
            public boolean hasTerminalCountryCode() {
                return instance.hasTerminalCountryCode();
            }
            /**
             * <pre>
             * Tag 9F1A, Terminal Country Code
             * </pre>
             *
             * <code>required bytes terminal_country_code = 5;</code>
             */
            @Override
            public ByteString getTerminalCountryCode() {
                return instance.getTerminalCountryCode();
            }
            /**
             * <pre>
             * Tag 9F1A, Terminal Country Code
             * </pre>
             *
             * <code>required bytes terminal_country_code = 5;</code>
             */
            public Builder setTerminalCountryCode(ByteString value) {
                copyOnWrite();
                instance.setTerminalCountryCode(value);
                return this;
            }
            /**
             * <pre>
             * Tag 9F1A, Terminal Country Code
             * </pre>
             *
             * <code>required bytes terminal_country_code = 5;</code>
             */
            public Builder clearTerminalCountryCode() {  copyOnWrite();
                instance.clearTerminalCountryCode();
                return this;
            }

            /**
             * <pre>
             * Tag 9F21, Transaction Time
             * </pre>
             *
             * <code>required bytes transaction_time = 6;</code>
             */
            @Override
            public boolean hasTransactionTime() {
                return instance.hasTransactionTime();
            }
            /**
             * <pre>
             * Tag 9F21, Transaction Time
             * </pre>
             *
             * <code>required bytes transaction_time = 6;</code>
             */
            @Override
            public ByteString getTransactionTime() {
                return instance.getTransactionTime();
            }
            /**
             * <pre>
             * Tag 9F21, Transaction Time
             * </pre>
             *
             * <code>required bytes transaction_time = 6;</code>
             */
            public Builder setTransactionTime(ByteString value) {
                copyOnWrite();
                instance.setTransactionTime(value);
                return this;
            }
            /**
             * <pre>
             * Tag 9F21, Transaction Time
             * </pre>
             *
             * <code>required bytes transaction_time = 6;</code>
             */
            public Builder clearTransactionTime() {  copyOnWrite();
                instance.clearTransactionTime();
                return this;
            }

            /**
             * <pre>
             * Tag 5F2A, Transaction Currency Code
             * </pre>
             *
             * <code>required bytes transaction_currency_code = 7;</code>
             */
            @Override
            public boolean hasTransactionCurrencyCode() {
                return instance.hasTransactionCurrencyCode();
            }
            /**
             * <pre>
             * Tag 5F2A, Transaction Currency Code
             * </pre>
             *
             * <code>required bytes transaction_currency_code = 7;</code>
             */
            @Override
            public ByteString getTransactionCurrencyCode() {
                return instance.getTransactionCurrencyCode();
            }
            /**
             * <pre>
             * Tag 5F2A, Transaction Currency Code
             * </pre>
             *
             * <code>required bytes transaction_currency_code = 7;</code>
             */
            public Builder setTransactionCurrencyCode(ByteString value) {
                copyOnWrite();
                instance.setTransactionCurrencyCode(value);
                return this;
            }
            /**
             * <pre>
             * Tag 5F2A, Transaction Currency Code
             * </pre>
             *
             * <code>required bytes transaction_currency_code = 7;</code>
             */
            public Builder clearTransactionCurrencyCode() {  copyOnWrite();
                instance.clearTransactionCurrencyCode();
                return this;
            }

            /**
             * <pre>
             * Card-specific data (MasterCard)
             * </pre>
             *
             * <code>optional uint64 mastercard_amount = 8;</code>
             */
            @Override
            public boolean hasMastercardAmount() {
                return instance.hasMastercardAmount();
            }
            /**
             * <pre>
             * Card-specific data (MasterCard)
             * </pre>
             *
             * <code>optional uint64 mastercard_amount = 8;</code>
             */
            @Override
            public long getMastercardAmount() {
                return instance.getMastercardAmount();
            }
            /**
             * <pre>
             * Card-specific data (MasterCard)
             * </pre>
             *
             * <code>optional uint64 mastercard_amount = 8;</code>
             */
            public Builder setMastercardAmount(long value) {
                copyOnWrite();
                instance.setMastercardAmount(value);
                return this;
            }
            /**
             * <pre>
             * Card-specific data (MasterCard)
             * </pre>
             *
             * <code>optional uint64 mastercard_amount = 8;</code>
             */
            public Builder clearMastercardAmount() {  copyOnWrite();
                instance.clearMastercardAmount();
                return this;
            }

            /**
             * <pre>
             * Card-specific data (Maestro)
             * </pre>
             *
             * <code>optional uint64 maestro_amount = 9;</code>
             */
            @Override
            public boolean hasMaestroAmount() {
                return instance.hasMaestroAmount();
            }
            /**
             * <pre>
             * Card-specific data (Maestro)
             * </pre>
             *
             * <code>optional uint64 maestro_amount = 9;</code>
             */
            @Override
            public long getMaestroAmount() {
                return instance.getMaestroAmount();
            }
            /**
             * <pre>
             * Card-specific data (Maestro)
             * </pre>
             *
             * <code>optional uint64 maestro_amount = 9;</code>
             */
            public Builder setMaestroAmount(long value) {
                copyOnWrite();
                instance.setMaestroAmount(value);
                return this;
            }
            /**
             * <pre>
             * Card-specific data (Maestro)
             * </pre>
             *
             * <code>optional uint64 maestro_amount = 9;</code>
             */
            public Builder clearMaestroAmount() {  copyOnWrite();
                instance.clearMaestroAmount();
                return this;
            }

            /**
             * <pre>
             * Card-specific data (MIR)
             * </pre>
             *
             * <code>optional uint64 mir_amount = 10;</code>
             */
            @Override
            public boolean hasMirAmount() {
                return instance.hasMirAmount();
            }
            /**
             * <pre>
             * Card-specific data (MIR)
             * </pre>
             *
             * <code>optional uint64 mir_amount = 10;</code>
             */
            @Override
            public long getMirAmount() {
                return instance.getMirAmount();
            }
            /**
             * <pre>
             * Card-specific data (MIR)
             * </pre>
             *
             * <code>optional uint64 mir_amount = 10;</code>
             */
            public Builder setMirAmount(long value) {
                copyOnWrite();
                instance.setMirAmount(value);
                return this;
            }
            /**
             * <pre>
             * Card-specific data (MIR)
             * </pre>
             *
             * <code>optional uint64 mir_amount = 10;</code>
             */
            public Builder clearMirAmount() {  copyOnWrite();
                instance.clearMirAmount();
                return this;
            }

            /**
             * <pre>
             * Card-specific data (Troika)
             * </pre>
             *
             * <code>optional uint64 troika_amount = 11;</code>
             */
            @Override
            public boolean hasTroikaAmount() {
                return instance.hasTroikaAmount();
            }
            /**
             * <pre>
             * Card-specific data (Troika)
             * </pre>
             *
             * <code>optional uint64 troika_amount = 11;</code>
             */
            @Override
            public long getTroikaAmount() {
                return instance.getTroikaAmount();
            }
            /**
             * <pre>
             * Card-specific data (Troika)
             * </pre>
             *
             * <code>optional uint64 troika_amount = 11;</code>
             */
            public Builder setTroikaAmount(long value) {
                copyOnWrite();
                instance.setTroikaAmount(value);
                return this;
            }
            /**
             * <pre>
             * Card-specific data (Troika)
             * </pre>
             *
             * <code>optional uint64 troika_amount = 11;</code>
             */
            public Builder clearTroikaAmount() {  copyOnWrite();
                instance.clearTroikaAmount();
                return this;
            }

            /**
             * <pre>
             * Card-specific data (UnionPay)
             * </pre>
             *
             * <code>optional uint64 unionpay_amount = 12;</code>
             */
            @Override
            public boolean hasUnionpayAmount() {
                return instance.hasUnionpayAmount();
            }
            /**
             * <pre>
             * Card-specific data (UnionPay)
             * </pre>
             *
             * <code>optional uint64 unionpay_amount = 12;</code>
             */
            @Override
            public long getUnionpayAmount() {
                return instance.getUnionpayAmount();
            }
            /**
             * <pre>
             * Card-specific data (UnionPay)
             * </pre>
             *
             * <code>optional uint64 unionpay_amount = 12;</code>
             */
            public Builder setUnionpayAmount(long value) {
                copyOnWrite();
                instance.setUnionpayAmount(value);
                return this;
            }
            /**
             * <pre>
             * Card-specific data (UnionPay)
             * </pre>
             *
             * <code>optional uint64 unionpay_amount = 12;</code>
             */
            public Builder clearUnionpayAmount() {  copyOnWrite();
                instance.clearUnionpayAmount();
                return this;
            }

            /**
             * <pre>
             * Tag 9F4E, Merchant Name and Location
             * </pre>
             *
             * <code>optional bytes merchant_name_and_location = 16;</code>
             */
            @Override
            public boolean hasMerchantNameAndLocation() {
                return instance.hasMerchantNameAndLocation();
            }
            /**
             * <pre>
             * Tag 9F4E, Merchant Name and Location
             * </pre>
             *
             * <code>optional bytes merchant_name_and_location = 16;</code>
             */
            @Override
            public ByteString getMerchantNameAndLocation() {
                return instance.getMerchantNameAndLocation();
            }
            /**
             * <pre>
             * Tag 9F4E, Merchant Name and Location
             * </pre>
             *
             * <code>optional bytes merchant_name_and_location = 16;</code>
             */
            public Builder setMerchantNameAndLocation(ByteString value) {
                copyOnWrite();
                instance.setMerchantNameAndLocation(value);
                return this;
            }
            /**
             * <pre>
             * Tag 9F4E, Merchant Name and Location
             * </pre>
             *
             * <code>optional bytes merchant_name_and_location = 16;</code>
             */
            public Builder clearMerchantNameAndLocation() {  copyOnWrite();
                instance.clearMerchantNameAndLocation();
                return this;
            }

            /**
             * <pre>
             * Tag 9F15, Merchant Category Code
             * </pre>
             *
             * <code>optional bytes merchant_category_code = 17;</code>
             */
            @Override
            public boolean hasMerchantCategoryCode() {
                return instance.hasMerchantCategoryCode();
            }
            /**
             * <pre>
             * Tag 9F15, Merchant Category Code
             * </pre>
             *
             * <code>optional bytes merchant_category_code = 17;</code>
             */
            @Override
            public ByteString getMerchantCategoryCode() {
                return instance.getMerchantCategoryCode();
            }
            /**
             * <pre>
             * Tag 9F15, Merchant Category Code
             * </pre>
             *
             * <code>optional bytes merchant_category_code = 17;</code>
             */
            public Builder setMerchantCategoryCode(ByteString value) {
                copyOnWrite();
                instance.setMerchantCategoryCode(value);
                return this;
            }
            /**
             * <pre>
             * Tag 9F15, Merchant Category Code
             * </pre>
             *
             * <code>optional bytes merchant_category_code = 17;</code>
             */
            public Builder clearMerchantCategoryCode() {  copyOnWrite();
                instance.clearMerchantCategoryCode();
                return this;
            }

            /**
             * <pre>
             * Tag 9F1C, Terminal Identification
             * </pre>
             *
             * <code>optional bytes terminal_identification = 18;</code>
             */
            @Override
            public boolean hasTerminalIdentification() {
                return instance.hasTerminalIdentification();
            }
            /**
             * <pre>
             * Tag 9F1C, Terminal Identification
             * </pre>
             *
             * <code>optional bytes terminal_identification = 18;</code>
             */
            @Override
            public ByteString getTerminalIdentification() {
                return instance.getTerminalIdentification();
            }
            /**
             * <pre>
             * Tag 9F1C, Terminal Identification
             * </pre>
             *
             * <code>optional bytes terminal_identification = 18;</code>
             */
            public Builder setTerminalIdentification(ByteString value) {
                copyOnWrite();
                instance.setTerminalIdentification(value);
                return this;
            }
            /**
             * <pre>
             * Tag 9F1C, Terminal Identification
             * </pre>
             *
             * <code>optional bytes terminal_identification = 18;</code>
             */
            public Builder clearTerminalIdentification() {  copyOnWrite();
                instance.clearTerminalIdentification();
                return this;
            }

            /**
             * <pre>
             * Debug options
             * </pre>
             *
             * <code>optional bool debug = 19;</code>
             */
            @Override
            public boolean hasDebug() {
                return instance.hasDebug();
            }
            /**
             * <pre>
             * Debug options
             * </pre>
             *
             * <code>optional bool debug = 19;</code>
             */
            @Override
            public boolean getDebug() {
                return instance.getDebug();
            }
            /**
             * <pre>
             * Debug options
             * </pre>
             *
             * <code>optional bool debug = 19;</code>
             */
            public Builder setDebug(boolean value) {
                copyOnWrite();
                instance.setDebug(value);
                return this;
            }
            /**
             * <pre>
             * Debug options
             * </pre>
             *
             * <code>optional bool debug = 19;</code>
             */
            public Builder clearDebug() {  copyOnWrite();
                instance.clearDebug();
                return this;
            }

            /**
             * <pre>
             * Devices indication detalisation
             * </pre>
             *
             * <code>optional Indication indication = 20;</code>
             */
            @Override
            public boolean hasIndication() {
                return instance.hasIndication();
            }
            /**
             * <pre>
             * Devices indication detalisation
             * </pre>
             *
             * <code>optional Indication indication = 20;</code>
             */
            @Override
            public IndicationOuterClass.Indication getIndication() {
                return instance.getIndication();
            }
            /**
             * <pre>
             * Devices indication detalisation
             * </pre>
             *
             * <code>optional Indication indication = 20;</code>
             */
            public Builder setIndication(IndicationOuterClass.Indication value) {
                copyOnWrite();
                instance.setIndication(value);
                return this;
            }
            /**
             * <pre>
             * Devices indication detalisation
             * </pre>
             *
             * <code>optional Indication indication = 20;</code>
             */
            public Builder clearIndication() {  copyOnWrite();
                instance.clearIndication();
                return this;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PerformTransaction();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasPollForToken()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasAmountAuthorized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTransactionDate()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTransactionType()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTerminalCountryCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTransactionTime()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTransactionCurrencyCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PerformTransaction other = (PerformTransaction) arg1;
                    pollForToken_ = visitor.visitMessage(pollForToken_, other.pollForToken_);
                    amountAuthorized_ = visitor.visitLong(hasAmountAuthorized(), amountAuthorized_, other.hasAmountAuthorized(), other.amountAuthorized_);
                    transactionDate_ = visitor.visitByteString(hasTransactionDate(), transactionDate_, other.hasTransactionDate(), other.transactionDate_);
                    transactionType_ = visitor.visitByteString(hasTransactionType(), transactionType_, other.hasTransactionType(), other.transactionType_);
                    terminalCountryCode_ = visitor.visitByteString(hasTerminalCountryCode(), terminalCountryCode_, other.hasTerminalCountryCode(), other.terminalCountryCode_);
                    transactionTime_ = visitor.visitByteString(hasTransactionTime(), transactionTime_, other.hasTransactionTime(), other.transactionTime_);
                    transactionCurrencyCode_ = visitor.visitByteString(hasTransactionCurrencyCode(), transactionCurrencyCode_, other.hasTransactionCurrencyCode(), other.transactionCurrencyCode_);
                    mastercardAmount_ = visitor.visitLong(hasMastercardAmount(), mastercardAmount_, other.hasMastercardAmount(), other.mastercardAmount_);
                    maestroAmount_ = visitor.visitLong(hasMaestroAmount(), maestroAmount_, other.hasMaestroAmount(), other.maestroAmount_);
                    mirAmount_ = visitor.visitLong(hasMirAmount(), mirAmount_, other.hasMirAmount(), other.mirAmount_);
                    troikaAmount_ = visitor.visitLong(hasTroikaAmount(), troikaAmount_, other.hasTroikaAmount(), other.troikaAmount_);
                    unionpayAmount_ = visitor.visitLong(hasUnionpayAmount(), unionpayAmount_, other.hasUnionpayAmount(), other.unionpayAmount_);
                    merchantNameAndLocation_ = visitor.visitByteString(hasMerchantNameAndLocation(), merchantNameAndLocation_, other.hasMerchantNameAndLocation(), other.merchantNameAndLocation_);
                    merchantCategoryCode_ = visitor.visitByteString(hasMerchantCategoryCode(), merchantCategoryCode_, other.hasMerchantCategoryCode(), other.merchantCategoryCode_);
                    terminalIdentification_ = visitor.visitByteString(hasTerminalIdentification(), terminalIdentification_, other.hasTerminalIdentification(), other.terminalIdentification_);
                    debug_ = visitor.visitBoolean(hasDebug(), debug_, other.hasDebug(), other.debug_);
                    indication_ = visitor.visitInt(hasIndication(), indication_, other.hasIndication(), other.indication_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    PollForTokenOuterClass.PollForToken.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = pollForToken_.toBuilder();
                                    }
                                    pollForToken_ = input.readMessage(PollForTokenOuterClass.PollForToken.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pollForToken_);
                                        pollForToken_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    amountAuthorized_ = input.readUInt64();
                                    break;
                                }
                                case 26: {
                                    bitField0_ |= 0x00000004;
                                    transactionDate_ = input.readBytes();
                                    break;
                                }
                                case 34: {
                                    bitField0_ |= 0x00000008;
                                    transactionType_ = input.readBytes();
                                    break;
                                }
                                case 42: {
                                    bitField0_ |= 0x00000010;
                                    terminalCountryCode_ = input.readBytes();
                                    break;
                                }
                                case 50: {
                                    bitField0_ |= 0x00000020;
                                    transactionTime_ = input.readBytes();
                                    break;
                                }
                                case 58: {
                                    bitField0_ |= 0x00000040;
                                    transactionCurrencyCode_ = input.readBytes();
                                    break;
                                }
                                case 64: {
                                    bitField0_ |= 0x00000080;
                                    mastercardAmount_ = input.readUInt64();
                                    break;
                                }
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    maestroAmount_ = input.readUInt64();
                                    break;
                                }
                                case 80: {
                                    bitField0_ |= 0x00000200;
                                    mirAmount_ = input.readUInt64();
                                    break;
                                }
                                case 88: {
                                    bitField0_ |= 0x00000400;
                                    troikaAmount_ = input.readUInt64();
                                    break;
                                }
                                case 96: {
                                    bitField0_ |= 0x00000800;
                                    unionpayAmount_ = input.readUInt64();
                                    break;
                                }
                                case 130: {
                                    bitField0_ |= 0x00001000;
                                    merchantNameAndLocation_ = input.readBytes();
                                    break;
                                }
                                case 138: {
                                    bitField0_ |= 0x00002000;
                                    merchantCategoryCode_ = input.readBytes();
                                    break;
                                }
                                case 146: {
                                    bitField0_ |= 0x00004000;
                                    terminalIdentification_ = input.readBytes();
                                    break;
                                }
                                case 152: {
                                    bitField0_ |= 0x00008000;
                                    debug_ = input.readBool();
                                    break;
                                }
                                case 160: {
                                    int rawValue = input.readEnum();
                                    if (IndicationOuterClass.Indication.forNumber(rawValue) == null) {
                                        super.mergeVarintField(20, rawValue);
                                    } else {
                                        bitField0_ |= 0x00010000;
                                        indication_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {              synchronized (PerformTransaction.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PerformTransaction DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PerformTransaction();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PerformTransaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PerformTransaction> PARSER;


        public static Parser<PerformTransaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PerformTransactionOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Configure Token Polling parameters
         * </pre>
         *
         * <code>required PollForToken poll_for_token = 1;</code>
         */
        boolean hasPollForToken();
        /**
         * <pre>
         * Configure Token Polling parameters
         * </pre>
         *
         * <code>required PollForToken poll_for_token = 1;</code>
         */
        PollForTokenOuterClass.PollForToken getPollForToken();

        /**
         * <pre>
         * Tag 9F02, Amount Authorised
         * </pre>
         *
         * <code>required uint64 amount_authorized = 2;</code>
         */
        boolean hasAmountAuthorized();
        /**
         * <pre>
         * Tag 9F02, Amount Authorised
         * </pre>
         *
         * <code>required uint64 amount_authorized = 2;</code>
         */
        long getAmountAuthorized();

        /**
         * <pre>
         * Tag 9A, Transaction Date
         * </pre>
         *
         * <code>required bytes transaction_date = 3;</code>
         */
        boolean hasTransactionDate();
        /**
         * <pre>
         * Tag 9A, Transaction Date
         * </pre>
         *
         * <code>required bytes transaction_date = 3;</code>
         */
        ByteString getTransactionDate();

        /**
         * <pre>
         * Tag 9C, Transaction Type
         * </pre>
         *
         * <code>required bytes transaction_type = 4;</code>
         */
        boolean hasTransactionType();
        /**
         * <pre>
         * Tag 9C, Transaction Type
         * </pre>
         *
         * <code>required bytes transaction_type = 4;</code>
         */
        ByteString getTransactionType();

        /**
         * <pre>
         * Tag 9F1A, Terminal Country Code
         * </pre>
         *
         * <code>required bytes terminal_country_code = 5;</code>
         */
        boolean hasTerminalCountryCode();
        /**
         * <pre>
         * Tag 9F1A, Terminal Country Code
         * </pre>
         *
         * <code>required bytes terminal_country_code = 5;</code>
         */
        ByteString getTerminalCountryCode();

        /**
         * <pre>
         * Tag 9F21, Transaction Time
         * </pre>
         *
         * <code>required bytes transaction_time = 6;</code>
         */
        boolean hasTransactionTime();
        /**
         * <pre>
         * Tag 9F21, Transaction Time
         * </pre>
         *
         * <code>required bytes transaction_time = 6;</code>
         */
        ByteString getTransactionTime();

        /**
         * <pre>
         * Tag 5F2A, Transaction Currency Code
         * </pre>
         *
         * <code>required bytes transaction_currency_code = 7;</code>
         */
        boolean hasTransactionCurrencyCode();
        /**
         * <pre>
         * Tag 5F2A, Transaction Currency Code
         * </pre>
         *
         * <code>required bytes transaction_currency_code = 7;</code>
         */
        ByteString getTransactionCurrencyCode();

        /**
         * <pre>
         * Card-specific data (MasterCard)
         * </pre>
         *
         * <code>optional uint64 mastercard_amount = 8;</code>
         */
        boolean hasMastercardAmount();
        /**
         * <pre>
         * Card-specific data (MasterCard)
         * </pre>
         *
         * <code>optional uint64 mastercard_amount = 8;</code>
         */
        long getMastercardAmount();

        /**
         * <pre>
         * Card-specific data (Maestro)
         * </pre>
         *
         * <code>optional uint64 maestro_amount = 9;</code>
         */
        boolean hasMaestroAmount();
        /**
         * <pre>
         * Card-specific data (Maestro)
         * </pre>
         *
         * <code>optional uint64 maestro_amount = 9;</code>
         */
        long getMaestroAmount();

        /**
         * <pre>
         * Card-specific data (MIR)
         * </pre>
         *
         * <code>optional uint64 mir_amount = 10;</code>
         */
        boolean hasMirAmount();
        /**
         * <pre>
         * Card-specific data (MIR)
         * </pre>
         *
         * <code>optional uint64 mir_amount = 10;</code>
         */
        long getMirAmount();

        /**
         * <pre>
         * Card-specific data (Troika)
         * </pre>
         *
         * <code>optional uint64 troika_amount = 11;</code>
         */
        boolean hasTroikaAmount();
        /**
         * <pre>
         * Card-specific data (Troika)
         * </pre>
         *
         * <code>optional uint64 troika_amount = 11;</code>
         */
        long getTroikaAmount();

        /**
         * <pre>
         * Card-specific data (UnionPay)
         * </pre>
         *
         * <code>optional uint64 unionpay_amount = 12;</code>
         */
        boolean hasUnionpayAmount();
        /**
         * <pre>
         * Card-specific data (UnionPay)
         * </pre>
         *
         * <code>optional uint64 unionpay_amount = 12;</code>
         */
        long getUnionpayAmount();

        /**
         * <pre>
         * Tag 9F4E, Merchant Name and Location
         * </pre>
         *
         * <code>optional bytes merchant_name_and_location = 16;</code>
         */
        boolean hasMerchantNameAndLocation();
        /**
         * <pre>
         * Tag 9F4E, Merchant Name and Location
         * </pre>
         *
         * <code>optional bytes merchant_name_and_location = 16;</code>
         */
        ByteString getMerchantNameAndLocation();

        /**
         * <pre>
         * Tag 9F15, Merchant Category Code
         * </pre>
         *
         * <code>optional bytes merchant_category_code = 17;</code>
         */
        boolean hasMerchantCategoryCode();
        /**
         * <pre>
         * Tag 9F15, Merchant Category Code
         * </pre>
         *
         * <code>optional bytes merchant_category_code = 17;</code>
         */
        ByteString getMerchantCategoryCode();

        /**
         * <pre>
         * Tag 9F1C, Terminal Identification
         * </pre>
         *
         * <code>optional bytes terminal_identification = 18;</code>
         */
        boolean hasTerminalIdentification();
        /**
         * <pre>
         * Tag 9F1C, Terminal Identification
         * </pre>
         *
         * <code>optional bytes terminal_identification = 18;</code>
         */
        ByteString getTerminalIdentification();

        /**
         * <pre>
         * Debug options
         * </pre>
         *
         * <code>optional bool debug = 19;</code>
         */
        boolean hasDebug();
        /**
         * <pre>
         * Debug options
         * </pre>
         *
         * <code>optional bool debug = 19;</code>
         */
        boolean getDebug();

        /**
         * <pre>
         * Devices indication detalisation
         * </pre>
         *
         * <code>optional Indication indication = 20;</code>
         */
        boolean hasIndication();
        /**
         * <pre>
         * Devices indication detalisation
         * </pre>
         *
         * <code>optional Indication indication = 20;</code>
         */
        IndicationOuterClass.Indication getIndication();
    }

    /**
     * <pre>
     * Transaction result: a TransactionStatus, the token and the
     * EMV data retrieved during the transaction.
     * </pre>
     */
    public static final class TransactionResult extends
            GeneratedMessageLite<
                    TransactionResult, TransactionResult.Builder> implements
            TransactionResultOrBuilder {
        private TransactionResult() {
            emvTags_ = emptyProtobufList();
            lastCmd_ = ByteString.EMPTY;
            lastSwBytes_ = ByteString.EMPTY;
            errorReason_ = "";
            encryptedSensitiveData_ = ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <pre>
         * Transaction Result Status
         * </pre>
         *
         * <code>required TransactionStatus status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * Transaction Result Status
         * </pre>
         *
         * <code>required TransactionStatus status = 1;</code>
         */
        @Override
        public TransactionStatus getStatus() {
            TransactionStatus result = TransactionStatus.forNumber(status_);
            return result == null ? TransactionStatus.ONLINE_AUTHORIZATION_REQUIRED : result;
        }
        /**
         * <pre>
         * Transaction Result Status
         * </pre>
         *
         * <code>required TransactionStatus status = 1;</code>
         */
        private void setStatus(TransactionStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            status_ = value.getNumber();
        }
        /**
         * <pre>
         * Transaction Result Status
         * </pre>
         *
         * <code>required TransactionStatus status = 1;</code>
         */
        private void clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }

        public static final int TOKEN_FIELD_NUMBER = 2;
        private TokenOuterClass.Token token_;
        /**
         * <pre>
         * Token, if one was received
         * </pre>
         *
         * <code>required Token token = 2;</code>
         */
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * Token, if one was received
         * </pre>
         *
         * <code>required Token token = 2;</code>
         */
        @Override
        public TokenOuterClass.Token getToken() {
            return token_ == null ? TokenOuterClass.Token.getDefaultInstance() : token_;
        }
        /**
         * <pre>
         * Token, if one was received
         * </pre>
         *
         * <code>required Token token = 2;</code>
         */
        private void setToken(TokenOuterClass.Token value) {
            if (value == null) {
                throw new NullPointerException();
            }
            token_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Token, if one was received
         * </pre>
         *
         * <code>required Token token = 2;</code>
         */
        private void setToken(
                TokenOuterClass.Token.Builder builderForValue) {
            token_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Token, if one was received
         * </pre>
         *
         * <code>required Token token = 2;</code>
         */
        private void mergeToken(TokenOuterClass.Token value) {
            if (token_ == null ||
                    token_ == TokenOuterClass.Token.getDefaultInstance()) {
                token_ = value;
            } else {
                token_ =
                        TokenOuterClass.Token.newBuilder(token_).mergeFrom(value).buildPartial();
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Token, if one was received
         * </pre>
         *
         * <code>required Token token = 2;</code>
         */
        private void clearToken() {  token_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int EMV_TAGS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<EmvTagOuterClass.EmvTag> emvTags_;
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        @Override
        public List<EmvTagOuterClass.EmvTag> getEmvTagsList() {
            return emvTags_;
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        public List<? extends EmvTagOuterClass.EmvTagOrBuilder>
        getEmvTagsOrBuilderList() {
            return emvTags_;
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        @Override
        public int getEmvTagsCount() {
            return emvTags_.size();
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        @Override
        public EmvTagOuterClass.EmvTag getEmvTags(int index) {
            return emvTags_.get(index);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        public EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
                int index) {
            return emvTags_.get(index);
        }
        private void ensureEmvTagsIsMutable() {
            if (!emvTags_.isModifiable()) {
                emvTags_ =
                        GeneratedMessageLite.mutableCopy(emvTags_);
            }
        }

        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        private void setEmvTags(
                int index, EmvTagOuterClass.EmvTag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmvTagsIsMutable();
            emvTags_.set(index, value);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        private void setEmvTags(
                int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
            ensureEmvTagsIsMutable();
            emvTags_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        private void addEmvTags(EmvTagOuterClass.EmvTag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmvTagsIsMutable();
            emvTags_.add(value);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        private void addEmvTags(
                int index, EmvTagOuterClass.EmvTag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmvTagsIsMutable();
            emvTags_.add(index, value);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        private void addEmvTags(
                EmvTagOuterClass.EmvTag.Builder builderForValue) {
            ensureEmvTagsIsMutable();
            emvTags_.add(builderForValue.build());
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        private void addEmvTags(
                int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
            ensureEmvTagsIsMutable();
            emvTags_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        private void addAllEmvTags(
                Iterable<? extends EmvTagOuterClass.EmvTag> values) {
            ensureEmvTagsIsMutable();
            AbstractMessageLite.addAll(
                    values, emvTags_);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        private void clearEmvTags() {  emvTags_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        private void removeEmvTags(int index) {
            ensureEmvTagsIsMutable();
            emvTags_.remove(index);
        }

        public static final int LAST_CMD_FIELD_NUMBER = 4;
        private ByteString lastCmd_;
        /**
         * <pre>
         * Last applet command data returned
         * </pre>
         *
         * <code>optional bytes last_cmd = 4;</code>
         */
        @Override
        public boolean hasLastCmd() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * Last applet command data returned
         * </pre>
         *
         * <code>optional bytes last_cmd = 4;</code>
         */
        @Override
        public ByteString getLastCmd() {
            return lastCmd_;
        }
        /**
         * <pre>
         * Last applet command data returned
         * </pre>
         *
         * <code>optional bytes last_cmd = 4;</code>
         */
        private void setLastCmd(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            lastCmd_ = value;
        }
        /**
         * <pre>
         * Last applet command data returned
         * </pre>
         *
         * <code>optional bytes last_cmd = 4;</code>
         */
        private void clearLastCmd() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastCmd_ = getDefaultInstance().getLastCmd();
        }

        public static final int LAST_SW_BYTES_FIELD_NUMBER = 5;
        private ByteString lastSwBytes_;
        /**
         * <pre>
         * Last applet command SW bytes returned
         * </pre>
         *
         * <code>optional bytes last_sw_bytes = 5;</code>
         */
        @Override
        public boolean hasLastSwBytes() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * Last applet command SW bytes returned
         * </pre>
         *
         * <code>optional bytes last_sw_bytes = 5;</code>
         */
        @Override
        public ByteString getLastSwBytes() {
            return lastSwBytes_;
        }
        /**
         * <pre>
         * Last applet command SW bytes returned
         * </pre>
         *
         * <code>optional bytes last_sw_bytes = 5;</code>
         */
        private void setLastSwBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            lastSwBytes_ = value;
        }
        /**
         * <pre>
         * Last applet command SW bytes returned
         * </pre>
         *
         * <code>optional bytes last_sw_bytes = 5;</code>
         */
        private void clearLastSwBytes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lastSwBytes_ = getDefaultInstance().getLastSwBytes();
        }

        public static final int ERROR_REASON_FIELD_NUMBER = 6;
        private String errorReason_;
        /**
         * <pre>
         * Description of the error (if returned)
         * </pre>
         *
         * <code>optional string error_reason = 6;</code>
         */
        @Override
        public boolean hasErrorReason() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * Description of the error (if returned)
         * </pre>
         *
         * <code>optional string error_reason = 6;</code>
         */
        @Override
        public String getErrorReason() {
            return errorReason_;
        }
        /**
         * <pre>
         * Description of the error (if returned)
         * </pre>
         *
         * <code>optional string error_reason = 6;</code>
         */
        @Override
        public ByteString
        getErrorReasonBytes() {
            return ByteString.copyFromUtf8(errorReason_);
        }
        /**
         * <pre>
         * Description of the error (if returned)
         * </pre>
         *
         * <code>optional string error_reason = 6;</code>
         */
        private void setErrorReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            errorReason_ = value;
        }
        /**
         * <pre>
         * Description of the error (if returned)
         * </pre>
         *
         * <code>optional string error_reason = 6;</code>
         */
        private void clearErrorReason() {
            bitField0_ = (bitField0_ & ~0x00000010);
            errorReason_ = getDefaultInstance().getErrorReason();
        }
        /**
         * <pre>
         * Description of the error (if returned)
         * </pre>
         *
         * <code>optional string error_reason = 6;</code>
         */
        private void setErrorReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            errorReason_ = value.toStringUtf8();
        }

        public static final int TOKEN_CARRIER_TYPE_FIELD_NUMBER = 7;
        private int tokenCarrierType_;
        /**
         * <pre>
         * Type of the token carrier
         * </pre>
         *
         * <code>optional TokenCarrierType token_carrier_type = 7;</code>
         */
        @Override
        public boolean hasTokenCarrierType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * Type of the token carrier
         * </pre>
         *
         * <code>optional TokenCarrierType token_carrier_type = 7;</code>
         */
        @Override
        public TokenCarrierTypeOuterClass.TokenCarrierType getTokenCarrierType() {
            TokenCarrierTypeOuterClass.TokenCarrierType result = TokenCarrierTypeOuterClass.TokenCarrierType.forNumber(tokenCarrierType_);
            return result == null ? TokenCarrierTypeOuterClass.TokenCarrierType.UNKNOWN : result;
        }
        /**
         * <pre>
         * Type of the token carrier
         * </pre>
         *
         * <code>optional TokenCarrierType token_carrier_type = 7;</code>
         */
        private void setTokenCarrierType(TokenCarrierTypeOuterClass.TokenCarrierType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            tokenCarrierType_ = value.getNumber();
        }
        /**
         * <pre>
         * Type of the token carrier
         * </pre>
         *
         * <code>optional TokenCarrierType token_carrier_type = 7;</code>
         */
        private void clearTokenCarrierType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            tokenCarrierType_ = 0;
        }

        public static final int ENCRYPTED_SENSITIVE_DATA_FIELD_NUMBER = 8;
        private ByteString encryptedSensitiveData_;
        /**
         * <pre>
         * Encrypted sensitive data
         * </pre>
         *
         * <code>optional bytes encrypted_sensitive_data = 8;</code>
         */
        @Override
        public boolean hasEncryptedSensitiveData() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * Encrypted sensitive data
         * </pre>
         *
         * <code>optional bytes encrypted_sensitive_data = 8;</code>
         */
        @Override
        public ByteString getEncryptedSensitiveData() {
            return encryptedSensitiveData_;
        }
        /**
         * <pre>
         * Encrypted sensitive data
         * </pre>
         *
         * <code>optional bytes encrypted_sensitive_data = 8;</code>
         */
        private void setEncryptedSensitiveData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            encryptedSensitiveData_ = value;
        }
        /**
         * <pre>
         * Encrypted sensitive data
         * </pre>
         *
         * <code>optional bytes encrypted_sensitive_data = 8;</code>
         */
        private void clearEncryptedSensitiveData() {
            bitField0_ = (bitField0_ & ~0x00000040);
            encryptedSensitiveData_ = getDefaultInstance().getEncryptedSensitiveData();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, status_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getToken());
            }
            for (int i = 0; i < emvTags_.size(); i++) {
                output.writeMessage(3, emvTags_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(4, lastCmd_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(5, lastSwBytes_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(6, getErrorReason());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeEnum(7, tokenCarrierType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(8, encryptedSensitiveData_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeEnumSize(1, status_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, getToken());
            }
            for (int i = 0; i < emvTags_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, emvTags_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(4, lastCmd_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(5, lastSwBytes_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeStringSize(6, getErrorReason());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeEnumSize(7, tokenCarrierType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(8, encryptedSensitiveData_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static TransactionResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransactionResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TransactionResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TransactionResult parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransactionResult parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionResult parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TransactionResult parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TransactionResult parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TransactionResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TransactionResult prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for {@link TransactionResult}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TransactionResult, Builder> implements
                TransactionResultOrBuilder {
            // Construct using Transaction.TransactionResult.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Transaction Result Status
             * </pre>
             *
             * <code>required TransactionStatus status = 1;</code>
             */
            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }
            /**
             * <pre>
             * Transaction Result Status
             * </pre>
             *
             * <code>required TransactionStatus status = 1;</code>
             */
            @Override
            public TransactionStatus getStatus() {
                return instance.getStatus();
            }
            /**
             * <pre>
             * Transaction Result Status
             * </pre>
             *
             * <code>required TransactionStatus status = 1;</code>
             */
            public Builder setStatus(TransactionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <pre>
             * Transaction Result Status
             * </pre>
             *
             * <code>required TransactionStatus status = 1;</code>
             */
            public Builder clearStatus() {  copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <pre>
             * Token, if one was received
             * </pre>
             *
             * <code>required Token token = 2;</code>
             */
            @Override
            public boolean hasToken() {
                return instance.hasToken();
            }
            /**
             * <pre>
             * Token, if one was received
             * </pre>
             *
             * <code>required Token token = 2;</code>
             */
            @Override
            public TokenOuterClass.Token getToken() {
                return instance.getToken();
            }
            /**
             * <pre>
             * Token, if one was received
             * </pre>
             *
             * <code>required Token token = 2;</code>
             */
            public Builder setToken(TokenOuterClass.Token value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            /**
             * <pre>
             * Token, if one was received
             * </pre>
             *
             * <code>required Token token = 2;</code>
             */
            public Builder setToken(
                    TokenOuterClass.Token.Builder builderForValue) {
                copyOnWrite();
                instance.setToken(builderForValue);
                return this;
            }
            /**
             * <pre>
             * Token, if one was received
             * </pre>
             *
             * <code>required Token token = 2;</code>
             */
            public Builder mergeToken(TokenOuterClass.Token value) {
                copyOnWrite();
                instance.mergeToken(value);
                return this;
            }
            /**
             * <pre>
             * Token, if one was received
             * </pre>
             *
             * <code>required Token token = 2;</code>
             */
            public Builder clearToken() {  copyOnWrite();
                instance.clearToken();
                return this;
            }

            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            @Override
            public List<EmvTagOuterClass.EmvTag> getEmvTagsList() {
                return Collections.unmodifiableList(
                        instance.getEmvTagsList());
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            @Override
            public int getEmvTagsCount() {
                return instance.getEmvTagsCount();
            }/**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            @Override
            public EmvTagOuterClass.EmvTag getEmvTags(int index) {
                return instance.getEmvTags(index);
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            public Builder setEmvTags(
                    int index, EmvTagOuterClass.EmvTag value) {
                copyOnWrite();
                instance.setEmvTags(index, value);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            public Builder setEmvTags(
                    int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
                copyOnWrite();
                instance.setEmvTags(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            public Builder addEmvTags(EmvTagOuterClass.EmvTag value) {
                copyOnWrite();
                instance.addEmvTags(value);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            public Builder addEmvTags(
                    int index, EmvTagOuterClass.EmvTag value) {
                copyOnWrite();
                instance.addEmvTags(index, value);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            public Builder addEmvTags(
                    EmvTagOuterClass.EmvTag.Builder builderForValue) {
                copyOnWrite();
                instance.addEmvTags(builderForValue);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            public Builder addEmvTags(
                    int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
                copyOnWrite();
                instance.addEmvTags(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            public Builder addAllEmvTags(
                    Iterable<? extends EmvTagOuterClass.EmvTag> values) {
                copyOnWrite();
                instance.addAllEmvTags(values);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            public Builder clearEmvTags() {  copyOnWrite();
                instance.clearEmvTags();
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 3;</code>
             */
            public Builder removeEmvTags(int index) {
                copyOnWrite();
                instance.removeEmvTags(index);
                return this;
            }

            /**
             * <pre>
             * Last applet command data returned
             * </pre>
             *
             * <code>optional bytes last_cmd = 4;</code>
             */
            @Override
            public boolean hasLastCmd() {
                return instance.hasLastCmd();
            }
            /**
             * <pre>
             * Last applet command data returned
             * </pre>
             *
             * <code>optional bytes last_cmd = 4;</code>
             */
            @Override
            public ByteString getLastCmd() {
                return instance.getLastCmd();
            }
            /**
             * <pre>
             * Last applet command data returned
             * </pre>
             *
             * <code>optional bytes last_cmd = 4;</code>
             */
            public Builder setLastCmd(ByteString value) {
                copyOnWrite();
                instance.setLastCmd(value);
                return this;
            }
            /**
             * <pre>
             * Last applet command data returned
             * </pre>
             *
             * <code>optional bytes last_cmd = 4;</code>
             */
            public Builder clearLastCmd() {  copyOnWrite();
                instance.clearLastCmd();
                return this;
            }

            /**
             * <pre>
             * Last applet command SW bytes returned
             * </pre>
             *
             * <code>optional bytes last_sw_bytes = 5;</code>
             */
            @Override
            public boolean hasLastSwBytes() {
                return instance.hasLastSwBytes();
            }
            /**
             * <pre>
             * Last applet command SW bytes returned
             * </pre>
             *
             * <code>optional bytes last_sw_bytes = 5;</code>
             */
            @Override
            public ByteString getLastSwBytes() {
                return instance.getLastSwBytes();
            }
            /**
             * <pre>
             * Last applet command SW bytes returned
             * </pre>
             *
             * <code>optional bytes last_sw_bytes = 5;</code>
             */
            public Builder setLastSwBytes(ByteString value) {
                copyOnWrite();
                instance.setLastSwBytes(value);
                return this;
            }
            /**
             * <pre>
             * Last applet command SW bytes returned
             * </pre>
             *
             * <code>optional bytes last_sw_bytes = 5;</code>
             */
            public Builder clearLastSwBytes() {  copyOnWrite();
                instance.clearLastSwBytes();
                return this;
            }

            /**
             * <pre>
             * Description of the error (if returned)
             * </pre>
             *
             * <code>optional string error_reason = 6;</code>
             */
            @Override
            public boolean hasErrorReason() {
                return instance.hasErrorReason();
            }
            /**
             * <pre>
             * Description of the error (if returned)
             * </pre>
             *
             * <code>optional string error_reason = 6;</code>
             */
            @Override
            public String getErrorReason() {
                return instance.getErrorReason();
            }
            /**
             * <pre>
             * Description of the error (if returned)
             * </pre>
             *
             * <code>optional string error_reason = 6;</code>
             */
            @Override
            public ByteString
            getErrorReasonBytes() {
                return instance.getErrorReasonBytes();
            }
            /**
             * <pre>
             * Description of the error (if returned)
             * </pre>
             *
             * <code>optional string error_reason = 6;</code>
             */
            public Builder setErrorReason(
                    String value) {
                copyOnWrite();
                instance.setErrorReason(value);
                return this;
            }
            /**
             * <pre>
             * Description of the error (if returned)
             * </pre>
             *
             * <code>optional string error_reason = 6;</code>
             */
            public Builder clearErrorReason() {  copyOnWrite();
                instance.clearErrorReason();
                return this;
            }
            /**
             * <pre>
             * Description of the error (if returned)
             * </pre>
             *
             * <code>optional string error_reason = 6;</code>
             */
            public Builder setErrorReasonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorReasonBytes(value);
                return this;
            }

            /**
             * <pre>
             * Type of the token carrier
             * </pre>
             *
             * <code>optional TokenCarrierType token_carrier_type = 7;</code>
             */
            @Override
            public boolean hasTokenCarrierType() {
                return instance.hasTokenCarrierType();
            }
            /**
             * <pre>
             * Type of the token carrier
             * </pre>
             *
             * <code>optional TokenCarrierType token_carrier_type = 7;</code>
             */
            @Override
            public TokenCarrierTypeOuterClass.TokenCarrierType getTokenCarrierType() {
                return instance.getTokenCarrierType();
            }
            /**
             * <pre>
             * Type of the token carrier
             * </pre>
             *
             * <code>optional TokenCarrierType token_carrier_type = 7;</code>
             */
            public Builder setTokenCarrierType(TokenCarrierTypeOuterClass.TokenCarrierType value) {
                copyOnWrite();
                instance.setTokenCarrierType(value);
                return this;
            }
            /**
             * <pre>
             * Type of the token carrier
             * </pre>
             *
             * <code>optional TokenCarrierType token_carrier_type = 7;</code>
             */
            public Builder clearTokenCarrierType() {  copyOnWrite();
                instance.clearTokenCarrierType();
                return this;
            }

            /**
             * <pre>
             * Encrypted sensitive data
             * </pre>
             *
             * <code>optional bytes encrypted_sensitive_data = 8;</code>
             */
            @Override
            public boolean hasEncryptedSensitiveData() {
                return instance.hasEncryptedSensitiveData();
            }
            /**
             * <pre>
             * Encrypted sensitive data
             * </pre>
             *
             * <code>optional bytes encrypted_sensitive_data = 8;</code>
             */
            @Override
            public ByteString getEncryptedSensitiveData() {
                return instance.getEncryptedSensitiveData();
            }
            /**
             * <pre>
             * Encrypted sensitive data
             * </pre>
             *
             * <code>optional bytes encrypted_sensitive_data = 8;</code>
             */
            public Builder setEncryptedSensitiveData(ByteString value) {
                copyOnWrite();
                instance.setEncryptedSensitiveData(value);
                return this;
            }
            /**
             * <pre>
             * Encrypted sensitive data
             * </pre>
             *
             * <code>optional bytes encrypted_sensitive_data = 8;</code>
             */
            public Builder clearEncryptedSensitiveData() {  copyOnWrite();
                instance.clearEncryptedSensitiveData();
                return this;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransactionResult();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasStatus()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasToken()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!getToken().isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    for (int i = 0; i < getEmvTagsCount(); i++) {
                        if (!getEmvTags(i).isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    emvTags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TransactionResult other = (TransactionResult) arg1;
                    status_ = visitor.visitInt(hasStatus(), status_, other.hasStatus(), other.status_);
                    token_ = visitor.visitMessage(token_, other.token_);
                    emvTags_ = visitor.visitList(emvTags_, other.emvTags_);
                    lastCmd_ = visitor.visitByteString(hasLastCmd(), lastCmd_, other.hasLastCmd(), other.lastCmd_);
                    lastSwBytes_ = visitor.visitByteString(hasLastSwBytes(), lastSwBytes_, other.hasLastSwBytes(), other.lastSwBytes_);
                    errorReason_ = visitor.visitString(hasErrorReason(), errorReason_, other.hasErrorReason(), other.errorReason_);
                    tokenCarrierType_ = visitor.visitInt(hasTokenCarrierType(), tokenCarrierType_, other.hasTokenCarrierType(), other.tokenCarrierType_);
                    encryptedSensitiveData_ = visitor.visitByteString(hasEncryptedSensitiveData(), encryptedSensitiveData_, other.hasEncryptedSensitiveData(), other.encryptedSensitiveData_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    if (TransactionStatus.forNumber(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        status_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    TokenOuterClass.Token.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = token_.toBuilder();
                                    }
                                    token_ = input.readMessage(TokenOuterClass.Token.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(token_);
                                        token_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26: {
                                    if (!emvTags_.isModifiable()) {
                                        emvTags_ =
                                                GeneratedMessageLite.mutableCopy(emvTags_);
                                    }
                                    emvTags_.add(
                                            input.readMessage(EmvTagOuterClass.EmvTag.parser(), extensionRegistry));
                                    break;
                                }
                                case 34: {
                                    bitField0_ |= 0x00000004;
                                    lastCmd_ = input.readBytes();
                                    break;
                                }
                                case 42: {
                                    bitField0_ |= 0x00000008;
                                    lastSwBytes_ = input.readBytes();
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    errorReason_ = s;
                                    break;
                                }
                                case 56: {
                                    int rawValue = input.readEnum();
                                    if (TokenCarrierTypeOuterClass.TokenCarrierType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(7, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000020;
                                        tokenCarrierType_ = rawValue;
                                    }
                                    break;
                                }
                                case 66: {
                                    bitField0_ |= 0x00000040;
                                    encryptedSensitiveData_ = input.readBytes();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {              synchronized (TransactionResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final TransactionResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TransactionResult();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TransactionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TransactionResult> PARSER;


        public static Parser<TransactionResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransactionResultOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Transaction Result Status
         * </pre>
         *
         * <code>required TransactionStatus status = 1;</code>
         */
        boolean hasStatus();
        /**
         * <pre>
         * Transaction Result Status
         * </pre>
         *
         * <code>required TransactionStatus status = 1;</code>
         */
        TransactionStatus getStatus();

        /**
         * <pre>
         * Token, if one was received
         * </pre>
         *
         * <code>required Token token = 2;</code>
         */
        boolean hasToken();
        /**
         * <pre>
         * Token, if one was received
         * </pre>
         *
         * <code>required Token token = 2;</code>
         */
        TokenOuterClass.Token getToken();

        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        List<EmvTagOuterClass.EmvTag>
        getEmvTagsList();
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        EmvTagOuterClass.EmvTag getEmvTags(int index);
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 3;</code>
         */
        int getEmvTagsCount();

        /**
         * <pre>
         * Last applet command data returned
         * </pre>
         *
         * <code>optional bytes last_cmd = 4;</code>
         */
        boolean hasLastCmd();
        /**
         * <pre>
         * Last applet command data returned
         * </pre>
         *
         * <code>optional bytes last_cmd = 4;</code>
         */
        ByteString getLastCmd();

        /**
         * <pre>
         * Last applet command SW bytes returned
         * </pre>
         *
         * <code>optional bytes last_sw_bytes = 5;</code>
         */
        boolean hasLastSwBytes();
        /**
         * <pre>
         * Last applet command SW bytes returned
         * </pre>
         *
         * <code>optional bytes last_sw_bytes = 5;</code>
         */
        ByteString getLastSwBytes();

        /**
         * <pre>
         * Description of the error (if returned)
         * </pre>
         *
         * <code>optional string error_reason = 6;</code>
         */
        boolean hasErrorReason();
        /**
         * <pre>
         * Description of the error (if returned)
         * </pre>
         *
         * <code>optional string error_reason = 6;</code>
         */
        String getErrorReason();
        /**
         * <pre>
         * Description of the error (if returned)
         * </pre>
         *
         * <code>optional string error_reason = 6;</code>
         */
        ByteString
        getErrorReasonBytes();

        /**
         * <pre>
         * Type of the token carrier
         * </pre>
         *
         * <code>optional TokenCarrierType token_carrier_type = 7;</code>
         */
        boolean hasTokenCarrierType();
        /**
         * <pre>
         * Type of the token carrier
         * </pre>
         *
         * <code>optional TokenCarrierType token_carrier_type = 7;</code>
         */
        TokenCarrierTypeOuterClass.TokenCarrierType getTokenCarrierType();

        /**
         * <pre>
         * Encrypted sensitive data
         * </pre>
         *
         * <code>optional bytes encrypted_sensitive_data = 8;</code>
         */
        boolean hasEncryptedSensitiveData();
        /**
         * <pre>
         * Encrypted sensitive data
         * </pre>
         *
         * <code>optional bytes encrypted_sensitive_data = 8;</code>
         */
        ByteString getEncryptedSensitiveData();
    }

    /**
     * <pre>
     * List of EMV tags holding sensitive data
     * </pre>
     */
    public static final class SensitiveData extends
            GeneratedMessageLite<
                    SensitiveData, SensitiveData.Builder> implements
            SensitiveDataOrBuilder {
        private SensitiveData() {
            emvTags_ = emptyProtobufList();
        }

        public static final int EMV_TAGS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<EmvTagOuterClass.EmvTag> emvTags_;
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        @Override
        public List<EmvTagOuterClass.EmvTag> getEmvTagsList() {
            return emvTags_;
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        public List<? extends EmvTagOuterClass.EmvTagOrBuilder>
        getEmvTagsOrBuilderList() {
            return emvTags_;
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        @Override
        public int getEmvTagsCount() {
            return emvTags_.size();
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        @Override
        public EmvTagOuterClass.EmvTag getEmvTags(int index) {
            return emvTags_.get(index);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        public EmvTagOuterClass.EmvTagOrBuilder getEmvTagsOrBuilder(
                int index) {
            return emvTags_.get(index);
        }
        private void ensureEmvTagsIsMutable() {
            if (!emvTags_.isModifiable()) {
                emvTags_ =
                        GeneratedMessageLite.mutableCopy(emvTags_);
            }
        }

        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        private void setEmvTags(
                int index, EmvTagOuterClass.EmvTag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmvTagsIsMutable();
            emvTags_.set(index, value);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        private void setEmvTags(
                int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
            ensureEmvTagsIsMutable();
            emvTags_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        private void addEmvTags(EmvTagOuterClass.EmvTag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmvTagsIsMutable();
            emvTags_.add(value);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        private void addEmvTags(
                int index, EmvTagOuterClass.EmvTag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEmvTagsIsMutable();
            emvTags_.add(index, value);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        private void addEmvTags(
                EmvTagOuterClass.EmvTag.Builder builderForValue) {
            ensureEmvTagsIsMutable();
            emvTags_.add(builderForValue.build());
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        private void addEmvTags(
                int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
            ensureEmvTagsIsMutable();
            emvTags_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        private void addAllEmvTags(
                Iterable<? extends EmvTagOuterClass.EmvTag> values) {
            ensureEmvTagsIsMutable();
            AbstractMessageLite.addAll(
                    values, emvTags_);
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        private void clearEmvTags() {  emvTags_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        private void removeEmvTags(int index) {
            ensureEmvTagsIsMutable();
            emvTags_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < emvTags_.size(); i++) {
                output.writeMessage(1, emvTags_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < emvTags_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, emvTags_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static SensitiveData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SensitiveData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SensitiveData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SensitiveData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SensitiveData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SensitiveData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SensitiveData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SensitiveData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SensitiveData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SensitiveData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SensitiveData prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for {@link SensitiveData}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SensitiveData, Builder> implements
                SensitiveDataOrBuilder {
            // Construct using Transaction.SensitiveData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            @Override
            public List<EmvTagOuterClass.EmvTag> getEmvTagsList() {
                return Collections.unmodifiableList(
                        instance.getEmvTagsList());
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            @Override
            public int getEmvTagsCount() {
                return instance.getEmvTagsCount();
            }/**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            @Override
            public EmvTagOuterClass.EmvTag getEmvTags(int index) {
                return instance.getEmvTags(index);
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            public Builder setEmvTags(
                    int index, EmvTagOuterClass.EmvTag value) {
                copyOnWrite();
                instance.setEmvTags(index, value);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            public Builder setEmvTags(
                    int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
                copyOnWrite();
                instance.setEmvTags(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            public Builder addEmvTags(EmvTagOuterClass.EmvTag value) {
                copyOnWrite();
                instance.addEmvTags(value);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            public Builder addEmvTags(
                    int index, EmvTagOuterClass.EmvTag value) {
                copyOnWrite();
                instance.addEmvTags(index, value);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            public Builder addEmvTags(
                    EmvTagOuterClass.EmvTag.Builder builderForValue) {
                copyOnWrite();
                instance.addEmvTags(builderForValue);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            public Builder addEmvTags(
                    int index, EmvTagOuterClass.EmvTag.Builder builderForValue) {
                copyOnWrite();
                instance.addEmvTags(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            public Builder addAllEmvTags(
                    Iterable<? extends EmvTagOuterClass.EmvTag> values) {
                copyOnWrite();
                instance.addAllEmvTags(values);
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            public Builder clearEmvTags() {  copyOnWrite();
                instance.clearEmvTags();
                return this;
            }
            /**
             * <pre>
             * List of EMV tlv's retrieved
             * </pre>
             *
             * <code>repeated EmvTag emv_tags = 1;</code>
             */
            public Builder removeEmvTags(int index) {
                copyOnWrite();
                instance.removeEmvTags(index);
                return this;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SensitiveData();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    for (int i = 0; i < getEmvTagsCount(); i++) {
                        if (!getEmvTags(i).isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    emvTags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SensitiveData other = (SensitiveData) arg1;
                    emvTags_ = visitor.visitList(emvTags_, other.emvTags_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    if (!emvTags_.isModifiable()) {
                                        emvTags_ =
                                                GeneratedMessageLite.mutableCopy(emvTags_);
                                    }
                                    emvTags_.add(
                                            input.readMessage(EmvTagOuterClass.EmvTag.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {              synchronized (SensitiveData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SensitiveData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SensitiveData();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SensitiveData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SensitiveData> PARSER;


        public static Parser<SensitiveData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SensitiveDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        List<EmvTagOuterClass.EmvTag>
        getEmvTagsList();
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        EmvTagOuterClass.EmvTag getEmvTags(int index);
        /**
         * <pre>
         * List of EMV tlv's retrieved
         * </pre>
         *
         * <code>repeated EmvTag emv_tags = 1;</code>
         */
        int getEmvTagsCount();
    }
}
