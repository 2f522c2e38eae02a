/*
 * Gathers every server address the app uses as constants on a companion object, so callers read
 * them as ApiInfo.login and so on without creating an instance. Each URL is BASE_URL followed by a
 * path under one shared web-services prefix, joined by plain string concatenation when the
 * companion object is first used, so changing BASE_URL moves every endpoint together. The object
 * also carries one mutable, nullable dialog slot that any code may set or clear.
 */
package com.torrelin.user.simpledthrecharge.ApiTools

import android.app.Dialog

class ApiInfo {
    companion object {
        /**
         * Single shared slot for a Dialog; it starts null, any caller may assign or clear it, and
         * each new assignment replaces the reference held for the previous one.
         */
        var dialog: Dialog? = null
        /**
         * Root of every URL below; it ends in a slash and every path added to it starts without
         * one, so concatenation always gives exactly one separator.
         */
        val BASE_URL = "https://api-host.example/"



        /**
         * A prefix rather than an endpoint: it ends in a slash, so a file name appended to it
         * becomes the last path segment.
         */
        val IMG_URL=BASE_URL+"web-services/mobile-url-go-new/opr-img/"

        /**
         * These values are fixed once the companion object initializes, and they are val, so no
         * caller can point a single endpoint somewhere else at run time.
         */
        val login=BASE_URL+"web-services/mobile-url-go-new/validate-login-new"
        val validate_login_otp=BASE_URL+"web-services/mobile-url-go-new/validate-login-otp"
        val my_profile=BASE_URL+"web-services/mobile-url-go-new/profile"
        val news_list=BASE_URL+"web-services/mobile-url-go-new/news-list"

        val load_opr=BASE_URL+"web-services/mobile-url-go-new/load-opr"
        val do_recharge=BASE_URL+"web-services/mobile-url-go-new/do-recharge"
        val check_offer=BASE_URL+"web-services/mobile-url-go-new/check-offer"
          val designations=BASE_URL+"web-services/mobile-url-go-new/designations"
          val designation_signup=BASE_URL+"web-services/mobile-url-go-new/designation-signup"
          val signup_states=BASE_URL+"web-services/mobile-url-go-new/signup_states"
          val signup_districts=BASE_URL+"web-services/mobile-url-go-new/signup_districts"
          val signup_gender=BASE_URL+"web-services/mobile-url-go-new/signup_gender"
          val create_account=BASE_URL+"web-services/mobile-url-go-new/create-account"
          val signup=BASE_URL+"web-services/mobile-url-go-new/signup"

        val change_pass=BASE_URL+"web-services/mobile-url-go-new/change-pass"
        val change_mpin=BASE_URL+"web-services/mobile-url-go-new/change-mpin"
        val reset_password=BASE_URL+"web-services/mobile-url-go-new/reset-password"
        val get_bank=BASE_URL+"web-services/mobile-url-go-new/get-bank"
        val recharge_list=BASE_URL+"web-services/mobile-url-go-new/recharge-list"
        val recharge_search=BASE_URL+"web-services/mobile-url-go-new/recharge-search"

        val ledger_list=BASE_URL+"web-services/mobile-url-go-new/ledger-list"
        val stock_transfer_list=BASE_URL+"web-services/mobile-url-go-new/stock-transfer-list"
        val purchase_list=BASE_URL+"web-services/mobile-url-go-new/purchase-list"
        val my_commission=BASE_URL+"web-services/mobile-url-go-new/my-commission"
        val account_list=BASE_URL+"web-services/mobile-url-go-new/account-list"
        val stock_transfer=BASE_URL+"web-services/mobile-url-go-new/stock-transfer"
        val check_status=BASE_URL+"web-services/mobile-url-go-new/check-status"
        val create_ticket=BASE_URL+"web-services/mobile-url-go-new/create-ticket"
        val pmt_request_insert=BASE_URL+"web-services/mobile-url-go-new/pmt-request-insert"
        val recharge_info=BASE_URL+"web-services/mobile-url-go-new/recharge-info"

        /**
         * Entries from here through dmr_bank_list share a dmr/ subpath, except dmr_stock_transfer,
         * whose path sits directly under the common prefix.
         */
        val customer_get=BASE_URL+"web-services/mobile-url-go-new/dmr/customer-get"
        val beneficiary_list=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-list"
        val beneficiary_deactivate=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-deactivate"
        val beneficiary_deactivate_verify_otp=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-deactivate-verify-otp"
        val beneficiary_verify_account=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-verify-account"
        val transfer=BASE_URL+"web-services/mobile-url-go-new/dmr/transfer"
        val beneficiary_add=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-add"
        val beneficiary_add_verify_otp=BASE_URL+"web-services/mobile-url-go-new/dmr/beneficiary-add-verify-otp"
        val customer_add=BASE_URL+"web-services/mobile-url-go-new/dmr/customer-add"
        val customer_verify_otp=BASE_URL+"web-services/mobile-url-go-new/dmr/customer-verify-otp"
        val dmr_stock_transfer=BASE_URL+"web-services/mobile-url-go-new/dmr-stock-transfer"
        val dmr_list=BASE_URL+"web-services/mobile-url-go-new/dmr/dmr-list"
        val dmr_transfer_list=BASE_URL+"web-services/mobile-url-go-new/dmr/dmr-transfer-list"
        val dmr_bank_list=BASE_URL+"web-services/mobile-url-go-new/dmr/bank-list"

        /**
         * This group nests two levels deeper, under aeps/ and then transaction/, settlement/ or
         * banks/.
         */
        val initiate=BASE_URL+"web-services/mobile-url-go-new/aeps/transaction/initiate"
        val settlement_list=BASE_URL+"web-services/mobile-url-go-new/aeps/settlement/list"
        val bank_list=BASE_URL+"web-services/mobile-url-go-new/aeps/banks/list"
        val create_new=BASE_URL+"web-services/mobile-url-go-new/aeps/banks/create-new"
        val master_banks=BASE_URL+"web-services/mobile-url-go-new/aeps/banks/master-banks"
        val select_to_initiate=BASE_URL+"web-services/mobile-url-go-new/aeps/settlement/select-to-initiate"
        val settlement_initiate=BASE_URL+"web-services/mobile-url-go-new/aeps/settlement/initiate"

        val paytm_types=BASE_URL+"web-services/mobile-url-go-new/paytm-types"
        val paytm=BASE_URL+"web-services/mobile-url-go-new/paytm"

        /**
         * These four sit under an offers/ subpath, unlike check_offer above, which has no such
         * segment.
         */
        val check_offer_view=BASE_URL+"web-services/mobile-url-go-new/offers/check-offer-view"
        val check_offer_info=BASE_URL+"web-services/mobile-url-go-new/offers/check-offer-info"
        val check_offer_plan=BASE_URL+"web-services/mobile-url-go-new/offers/check-offer-plan"
        val circle_list=BASE_URL+"web-services/mobile-url-go-new/offers/circle-list"


        val check_operator=BASE_URL+"web-services/mobile-url-go-new/check-operator"


        /**
         * The only entry under a upi/ subpath.
         */
        val create_order=BASE_URL+"web-services/mobile-url-go-new/upi/create_order"




         /**
          * Unlike the others, this points at a .jpg file rather than a service path without an
          * extension.
          */
         val qr_code=BASE_URL+"web-services/mobile-url-go-new/qr.jpg"
        val day_closing= BASE_URL+"web-services/mobile-url-go-new/day-closing"
        val dth_heavy_refresh= BASE_URL+"web-services/mobile-url-go-new/dth-heavy-refresh"


        val banners= BASE_URL+"web-services/mobile-url-go-new/banners"

    }
}
