/*
 * Tag names for inventory specs nested as specs, price and item, with each level's class holding
 * the next tag and Item holding abbreviated attribute names.
 */
package com.melvirix.common.client;

public class KInventorySpecs {

	public static final String SPECS           = "specs";

	public static final class Specs {
		
		public static final String PRICE           = "price";
		
		public static final class Price {
			
			public static final String ITEM            = "item";
			
			public static final class Item {
		
				public static final String DISCOUNT       = "dis";
				/**
				 * Item.PRICE is "pri" while Specs.PRICE is "price", so the two must be qualified
				 * to pick the right one.
				 */
				public static final String PRICE          = "pri";
				public static final String QUANTITY       = "qua";
				public static final String PAYMENT_MODE   = "mod";
				public static final String FROM_DATE      = "fdate";
				public static final String TO_DATE        = "tdate";
				public static final String BRANCH         = "bra";
				public static final String COMPANY        = "com";
				public static final String PRICE_LIST     = "lis";
				public static final String AGENT          = "age";
				public static final String APPLY_PAYMENT_TERMS = "app_terms";

			} // class
			
		} // class

	} // class

} // class
