/*
 * Declares fixed lookup data and has no methods: 135 int arrays of ids, each listed in ascending
 * numeric order, and 285 int index constants whose values range from 0 to 66. Nothing in the class
 * ties an index constant to a particular array, so the code that reads them has to make that
 * pairing itself. An index is in bounds only for arrays longer than its value. All fields are set
 * when the class is first initialised, so no call order applies. Each array is one shared
 * instance, so a write into any element is seen by every other reader of that field.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the indices of attributes within them.
 */
public final class ResourceIds {
	
	/**
	 * Every index constant below is a compile-time constant, so callers get the value 20 copied in
	 * when they are compiled; changing it here does not reach already-compiled callers until they
	 * are rebuilt. Position 20 exists only in arrays with at least 21 entries. For example,
	 * styleableIds001 has 29 entries and styleableIds017 has 22, while styleableIds019 has 12 and
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int resIndex001 = 20;
	/**
	 * Zero is in bounds for every array here except the empty styleableIds004. Dozens of constants
	 * below share this value, so only the name tells them apart; searching the file by value will
	 * not locate the constant a caller needs.
	 */
	public static final int resIndex002 = 0;
	public static final int resIndex003 = 11;
	/**
	 * Position 1 needs at least two entries. Single-entry arrays such as styleableIds002,
	 * styleableIds024 or styleableIds134 would throw ArrayIndexOutOfBoundsException for it.
	 */
	public static final int resIndex004 = 1;
	public static final int resIndex005 = 14;
	/**
	 * Values from 48 upward sit in one rising run (48, 49, 50, … up to 66 in resIndex109). Each
	 * needs an array of at least 49 entries, and only styleableIds018, 035, 036, 038, 063 and 125
	 * are that long.
	 */
	public static final int resIndex006 = 48;
	public static final int resIndex007 = 21;
	public static final int resIndex008 = 1;
	public static final int resIndex009 = 12;
	public static final int resIndex010 = 0;
	public static final int resIndex011 = 2;
	public static final int resIndex012 = 49;
	public static final int resIndex013 = 22;
	public static final int resIndex014 = 13;
	public static final int resIndex015 = 1;
	public static final int resIndex016 = 3;
	public static final int resIndex017 = 0;
	public static final int resIndex018 = 50;
	public static final int resIndex019 = 23;
	public static final int resIndex020 = 14;
	public static final int resIndex021 = 4;
	public static final int resIndex022 = 51;
	public static final int resIndex023 = 24;
	public static final int resIndex024 = 0;
	public static final int resIndex025 = 15;
	public static final int resIndex026 = 0;
	public static final int resIndex027 = 5;
	public static final int resIndex028 = 0;
	public static final int resIndex029 = 52;
	public static final int resIndex030 = 25;
	public static final int resIndex031 = 16;
	public static final int resIndex032 = 1;
	public static final int resIndex033 = 6;
	public static final int resIndex034 = 1;
	public static final int resIndex035 = 53;
	public static final int resIndex036 = 26;
	public static final int resIndex037 = 0;
	/**
	 * Position 19 is the last valid slot of both styleableIds058 and styleableIds098, which have
	 * 19 entries each. It is one past the end of any shorter array.
	 */
	public static final int resIndex038 = 19;
	public static final int resIndex039 = 7;
	public static final int resIndex040 = 2;
	public static final int resIndex041 = 54;
	public static final int resIndex042 = 27;
	public static final int resIndex043 = 1;
	public static final int resIndex044 = 20;
	public static final int resIndex045 = 0;
	public static final int resIndex046 = 8;
	public static final int resIndex047 = 3;
	public static final int resIndex048 = 55;
	public static final int resIndex049 = 0;
	public static final int resIndex050 = 28;
	public static final int resIndex051 = 1;
	public static final int resIndex052 = 9;
	public static final int resIndex053 = 4;
	public static final int resIndex054 = 56;
	public static final int resIndex055 = 1;
	public static final int resIndex056 = 29;
	public static final int resIndex057 = 0;
	public static final int resIndex058 = 2;
	public static final int resIndex059 = 5;
	/**
	 * The rising run of large values jumps from 56 to 59. No constant in this class holds 57 or
	 * 58, so no named index reaches those positions of any array.
	 */
	public static final int resIndex060 = 59;
	public static final int resIndex061 = 2;
	public static final int resIndex062 = 30;
	public static final int resIndex063 = 1;
	public static final int resIndex064 = 0;
	public static final int resIndex065 = 6;
	public static final int resIndex066 = 60;
	public static final int resIndex067 = 3;
	public static final int resIndex068 = 31;
	public static final int resIndex069 = 0;
	public static final int resIndex070 = 2;
	public static final int resIndex071 = 0;
	public static final int resIndex072 = 1;
	public static final int resIndex073 = 7;
	public static final int resIndex074 = 61;
	public static final int resIndex075 = 4;
	public static final int resIndex076 = 32;
	public static final int resIndex077 = 1;
	public static final int resIndex078 = 1;
	public static final int resIndex079 = 2;
	public static final int resIndex080 = 8;
	public static final int resIndex081 = 62;
	public static final int resIndex082 = 5;
	public static final int resIndex083 = 33;
	public static final int resIndex084 = 2;
	public static final int resIndex085 = 1;
	public static final int resIndex086 = 2;
	public static final int resIndex087 = 3;
	public static final int resIndex088 = 9;
	/**
	 * A value of 63 still fits styleableIds125, whose 67 entries give positions 0 to 66. It fits
	 * all five other arrays with 67 or more entries as well, but no other array.
	 */
	public static final int resIndex089 = 63;
	public static final int resIndex090 = 6;
	public static final int resIndex091 = 34;
	public static final int resIndex092 = 2;
	public static final int resIndex093 = 4;
	public static final int resIndex094 = 10;
	public static final int resIndex095 = 64;
	public static final int resIndex096 = 7;
	public static final int resIndex097 = 35;
	public static final int resIndex098 = 3;
	public static final int resIndex099 = 0;
	public static final int resIndex100 = 5;
	public static final int resIndex101 = 11;
	public static final int resIndex102 = 65;
	public static final int resIndex103 = 8;
	public static final int resIndex104 = 36;
	public static final int resIndex105 = 4;
	public static final int resIndex106 = 1;
	public static final int resIndex107 = 6;
	public static final int resIndex108 = 12;
	public static final int resIndex109 = 66;
	public static final int resIndex110 = 9;
	public static final int resIndex111 = 37;
	public static final int resIndex112 = 6;
	public static final int resIndex113 = 9;
	public static final int resIndex114 = 13;
	public static final int resIndex115 = 10;
	public static final int resIndex116 = 39;
	public static final int resIndex117 = 7;
	public static final int resIndex118 = 0;
	public static final int resIndex119 = 10;
	public static final int resIndex120 = 14;
	public static final int resIndex121 = 0;
	public static final int resIndex122 = 11;
	/**
	 * Position 40 is beyond the 35 entries of styleableIds096 (positions 0 to 34). It is within
	 * the 42 entries of styleableIds026, which end at position 41.
	 */
	public static final int resIndex123 = 40;
	public static final int resIndex124 = 8;
	public static final int resIndex125 = 1;
	public static final int resIndex126 = 15;
	public static final int resIndex127 = 1;
	public static final int resIndex128 = 12;
	public static final int resIndex129 = 41;
	public static final int resIndex130 = 9;
	public static final int resIndex131 = 2;
	public static final int resIndex132 = 16;
	public static final int resIndex133 = 2;
	public static final int resIndex134 = 13;
	public static final int resIndex135 = 3;
	public static final int resIndex136 = 17;
	public static final int resIndex137 = 14;
	public static final int resIndex138 = 0;
	public static final int resIndex139 = 0;
	public static final int resIndex140 = 4;
	public static final int resIndex141 = 0;
	/**
	 * From here the values advance in interleaved steps, such as 18, 15, 1, 1, 1 followed by 19,
	 * 16, 2, 2, 2. Neighbouring constants therefore differ in value, even where they would be read
	 * against the same array.
	 */
	public static final int resIndex142 = 18;
	public static final int resIndex143 = 15;
	public static final int resIndex144 = 1;
	public static final int resIndex145 = 1;
	public static final int resIndex146 = 1;
	public static final int resIndex147 = 19;
	public static final int resIndex148 = 16;
	public static final int resIndex149 = 2;
	public static final int resIndex150 = 2;
	public static final int resIndex151 = 2;
	public static final int resIndex152 = 20;
	public static final int resIndex153 = 17;
	public static final int resIndex154 = 3;
	public static final int resIndex155 = 3;
	public static final int resIndex156 = 3;
	public static final int resIndex157 = 21;
	public static final int resIndex158 = 18;
	public static final int resIndex159 = 4;
	public static final int resIndex160 = 4;
	public static final int resIndex161 = 4;
	public static final int resIndex162 = 22;
	public static final int resIndex163 = 19;
	public static final int resIndex164 = 5;
	public static final int resIndex165 = 5;
	public static final int resIndex166 = 5;
	public static final int resIndex167 = 23;
	public static final int resIndex168 = 20;
	public static final int resIndex169 = 6;
	public static final int resIndex170 = 6;
	public static final int resIndex171 = 6;
	public static final int resIndex172 = 24;
	public static final int resIndex173 = 7;
	public static final int resIndex174 = 7;
	public static final int resIndex175 = 25;
	public static final int resIndex176 = 8;
	public static final int resIndex177 = 26;
	public static final int resIndex178 = 3;
	public static final int resIndex179 = 0;
	public static final int resIndex180 = 0;
	public static final int resIndex181 = 9;
	public static final int resIndex182 = 27;
	public static final int resIndex183 = 1;
	public static final int resIndex184 = 1;
	public static final int resIndex185 = 28;
	public static final int resIndex186 = 0;
	public static final int resIndex187 = 2;
	public static final int resIndex188 = 0;
	public static final int resIndex189 = 29;
	public static final int resIndex190 = 1;
	public static final int resIndex191 = 0;
	public static final int resIndex192 = 3;
	/**
	 * Repeated small values here (0 to 5) make a mix-up between neighbouring names easy to miss. A
	 * wrong constant of the same size stays in bounds and silently selects a different id instead
	 * of failing.
	 */
	public static final int resIndex193 = 1;
	public static final int resIndex194 = 30;
	public static final int resIndex195 = 3;
	public static final int resIndex196 = 1;
	public static final int resIndex197 = 2;
	public static final int resIndex198 = 31;
	public static final int resIndex199 = 4;
	public static final int resIndex200 = 2;
	public static final int resIndex201 = 3;
	public static final int resIndex202 = 32;
	public static final int resIndex203 = 0;
	public static final int resIndex204 = 5;
	public static final int resIndex205 = 0;
	public static final int resIndex206 = 4;
	public static final int resIndex207 = 33;
	public static final int resIndex208 = 1;
	public static final int resIndex209 = 6;
	public static final int resIndex210 = 1;
	public static final int resIndex211 = 5;
	public static final int resIndex212 = 34;
	public static final int resIndex213 = 2;
	public static final int resIndex214 = 7;
	public static final int resIndex215 = 2;
	public static final int resIndex216 = 6;
	public static final int resIndex217 = 35;
	public static final int resIndex218 = 3;
	public static final int resIndex219 = 8;
	public static final int resIndex220 = 7;
	public static final int resIndex221 = 0;
	public static final int resIndex222 = 36;
	public static final int resIndex223 = 4;
	public static final int resIndex224 = 9;
	public static final int resIndex225 = 0;
	/**
	 * Position 11 requires at least 12 entries. styleableIds019, 021, 054, 060, 105 and 129 have
	 * exactly 12, so 11 is the last slot in each of them.
	 */
	public static final int resIndex226 = 11;
	public static final int resIndex227 = 1;
	public static final int resIndex228 = 37;
	public static final int resIndex229 = 5;
	public static final int resIndex230 = 10;
	public static final int resIndex231 = 1;
	public static final int resIndex232 = 12;
	public static final int resIndex233 = 0;
	public static final int resIndex234 = 2;
	public static final int resIndex235 = 38;
	public static final int resIndex236 = 6;
	public static final int resIndex237 = 11;
	public static final int resIndex238 = 2;
	public static final int resIndex239 = 3;
	public static final int resIndex240 = 39;
	public static final int resIndex241 = 7;
	public static final int resIndex242 = 12;
	public static final int resIndex243 = 3;
	public static final int resIndex244 = 0;
	public static final int resIndex245 = 4;
	public static final int resIndex246 = 40;
	public static final int resIndex247 = 13;
	public static final int resIndex248 = 4;
	public static final int resIndex249 = 1;
	public static final int resIndex250 = 5;
	/**
	 * A value of 41 is the last valid position of styleableIds026, which has 42 entries. Any
	 * larger index, from 42 to 66, reaches past the end of every array except the six with 67 or
	 * more entries.
	 */
	public static final int resIndex251 = 41;
	public static final int resIndex252 = 14;
	public static final int resIndex253 = 5;
	public static final int resIndex254 = 2;
	public static final int resIndex255 = 6;
	public static final int resIndex256 = 42;
	public static final int resIndex257 = 0;
	public static final int resIndex258 = 15;
	public static final int resIndex259 = 6;
	public static final int resIndex260 = 7;
	public static final int resIndex261 = 43;
	public static final int resIndex262 = 1;
	public static final int resIndex263 = 16;
	public static final int resIndex264 = 7;
	public static final int resIndex265 = 0;
	public static final int resIndex266 = 0;
	public static final int resIndex267 = 8;
	public static final int resIndex268 = 44;
	public static final int resIndex269 = 2;
	public static final int resIndex270 = 17;
	public static final int resIndex271 = 8;
	public static final int resIndex272 = 1;
	public static final int resIndex273 = 9;
	public static final int resIndex274 = 45;
	public static final int resIndex275 = 18;
	public static final int resIndex276 = 9;
	public static final int resIndex277 = 2;
	public static final int resIndex278 = 10;
	public static final int resIndex279 = 46;
	public static final int resIndex280 = 19;
	public static final int resIndex281 = 10;
	public static final int resIndex282 = 3;
	public static final int resIndex283 = 0;
	public static final int resIndex284 = 12;
	/**
	 * The class's last index constant is 47, so the largest value overall remains 66
	 * (resIndex109). Every constant is therefore in bounds for styleableIds125, whose last
	 * position is 66.
	 */
	public static final int resIndex285 = 47;
	/**
	 * Holds 29 ids, so valid positions run 0 to 28. Entries in every array are kept in ascending
	 * order. Inserting or removing one shifts every later entry, so any index constant pointing at
	 * or past that spot would then select a different id.
	 */
	public static final int[] styleableIds001 = {
		2130968653,
		2130968660,
		2130968661,
		2130968877,
		2130968878,
		2130968879,
		2130968880,
		2130968881,
		2130968882,
		2130968921,
		2130968942,
		2130968943,
		2130968977,
		2130969088,
		2130969095,
		2130969103,
		2130969104,
		2130969108,
		2130969128,
		2130969161,
		2130969296,
		2130969401,
		2130969459,
		2130969467,
		2130969468,
		2130969740,
		2130969744,
		2130969873,
		2130969886
	};
	
	/**
	 * Single entry, so only index 0 is in range. The same id, 16842931, is also the first entry of
	 * styleableIds040, styleableIds065 and styleableIds096.
	 */
	public static final int[] styleableIds002 = {
		16842931
	};
	
	/**
	 * Single entry 16843071. That id is position 0 of styleableIds025 but position 11 of
	 * styleableIds035, which shows that a position is only meaningful together with its own array.
	 */
	public static final int[] styleableIds003 = {
		16843071
	};
	
	/**
	 * Empty, with length 0: reading it at any position, including 0, throws
	 * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. No index constant in
	 * this class is in bounds for it.
	 */
	public static final int[] styleableIds004 = {};
	
	/**
	 * Six ids. Five of them also occur in styleableIds001, but at positions 0, 1, 13, 26 and 28
	 * there versus 0, 1, 3, 4 and 5 here. An index computed against one array cannot be reused on
	 * the other.
	 */
	public static final int[] styleableIds005 = {
		2130968653,
		2130968660,
		2130968800,
		2130969088,
		2130969744,
		2130969886
	};
	
	public static final int[] styleableIds006 = {
		2130969001,
		2130969134
	};
	
	public static final int[] styleableIds007 = {
		16842994,
		2130968717,
		2130968718,
		2130969285,
		2130969286,
		2130969396,
		2130969557,
		2130969571
	};
	
	/**
	 * Holds the same six ids in the same order as styleableIds116, but the two are separate array
	 * objects. An == comparison between them is false while Arrays.equals is true, and a write
	 * into one leaves the other unchanged.
	 */
	public static final int[] styleableIds008 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};
	
	public static final int[] styleableIds009 = {
		16842960,
		16843161
	};
	
	/**
	 * Its first id, 16843161, is position 1 of styleableIds009 and the sole entry of
	 * styleableIds117. The same value therefore needs index 0 here and in styleableIds117, but
	 * index 1 in styleableIds009.
	 */
	public static final int[] styleableIds010 = {
		16843161,
		16843849,
		16843850,
		16843851
	};
	
	public static final int[] styleableIds011 = {
		16842964,
		16843919,
		16844096,
		2130968977,
		2130969002,
		2130969275,
		2130969276,
		2130969730
	};
	
	public static final int[] styleableIds012 = {
		2130969724,
		2130969725,
		2130969727,
		2130969728
	};
	
	public static final int[] styleableIds013 = {
		2130969270,
		2130969271,
		2130969272
	};
	
	public static final int[] styleableIds014 = {
		16843033,
		2130969714,
		2130969871,
		2130969872
	};
	
	public static final int[] styleableIds015 = {
		16843074,
		2130969866,
		2130969867,
		2130969868
	};
	
	public static final int[] styleableIds016 = {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667
	};
	
	/**
	 * Has 22 entries, positions 0 to 21. Its last two ids, 2130969787 and 2130969842, are also the
	 * last two of styleableIds123, at positions 20 and 21 here but 14 and 15 there.
	 */
	public static final int[] styleableIds017 = {
		16842804,
		2130968645,
		2130968646,
		2130968647,
		2130968648,
		2130968649,
		2130968958,
		2130968959,
		2130968960,
		2130968961,
		2130968963,
		2130968964,
		2130968965,
		2130968966,
		2130968981,
		2130969033,
		2130969066,
		2130969075,
		2130969189,
		2130969278,
		2130969787,
		2130969842
	};
	
	/**
	 * At 127 entries this is the longest array in the class. Every index constant (maximum 66) is
	 * within its bounds. The same holds for styleableIds035, 036, 038, 063 and 125, the only other
	 * arrays with at least 67 entries.
	 */
	public static final int[] styleableIds018 = {
		16842839,
		16842926,
		2130968579,
		2130968580,
		2130968581,
		2130968582,
		2130968583,
		2130968584,
		2130968585,
		2130968586,
		2130968587,
		2130968588,
		2130968589,
		2130968590,
		2130968591,
		2130968593,
		2130968594,
		2130968595,
		2130968596,
		2130968597,
		2130968598,
		2130968599,
		2130968600,
		2130968601,
		2130968602,
		2130968603,
		2130968604,
		2130968605,
		2130968606,
		2130968607,
		2130968608,
		2130968609,
		2130968610,
		2130968611,
		2130968617,
		2130968621,
		2130968622,
		2130968623,
		2130968624,
		2130968644,
		2130968691,
		2130968710,
		2130968711,
		2130968712,
		2130968713,
		2130968714,
		2130968720,
		2130968721,
		2130968747,
		2130968757,
		2130968813,
		2130968814,
		2130968815,
		2130968817,
		2130968818,
		2130968819,
		2130968820,
		2130968837,
		2130968839,
		2130968850,
		2130968892,
		2130968939,
		2130968940,
		2130968941,
		2130968948,
		2130968953,
		2130968970,
		2130968971,
		2130968974,
		2130968975,
		2130968976,
		2130969103,
		2130969121,
		2130969281,
		2130969282,
		2130969283,
		2130969284,
		2130969287,
		2130969288,
		2130969289,
		2130969290,
		2130969291,
		2130969292,
		2130969293,
		2130969294,
		2130969295,
		2130969427,
		2130969428,
		2130969429,
		2130969458,
		2130969460,
		2130969475,
		2130969477,
		2130969478,
		2130969479,
		2130969512,
		2130969515,
		2130969516,
		2130969517,
		2130969702,
		2130969703,
		2130969752,
		2130969810,
		2130969812,
		2130969813,
		2130969814,
		2130969816,
		2130969817,
		2130969818,
		2130969819,
		2130969830,
		2130969831,
		2130969888,
		2130969889,
		2130969891,
		2130969892,
		2130969929,
		2130969943,
		2130969944,
		2130969945,
		2130969946,
		2130969947,
		2130969948,
		2130969949,
		2130969950,
		2130969951,
		2130969952
	};
	
	public static final int[] styleableIds019 = {
		2130968654,
		2130968664,
		2130968665,
		2130968667,
		2130968668,
		2130968669,
		2130969105,
		2130969106,
		2130969344,
		2130969408,
		2130969927,
		2130969928
	};
	
	public static final int[] styleableIds020 = {
		16843065,
		2130969093,
		2130969129,
		2130969357,
		2130969547,
		2130969549,
		2130969901,
		2130969904,
		2130969906
	};
	
	public static final int[] styleableIds021 = {
		2130968662,
		2130968977,
		2130969019,
		2130969020,
		2130969021,
		2130969022,
		2130969023,
		2130969096,
		2130969400,
		2130969420,
		2130969422,
		2130969423
	};
	
	public static final int[] styleableIds022 = {
		16843072,
		2130969155
	};
	
	/**
	 * Has 22 entries. Positions 13 to 19 hold exactly the seven ids of styleableIds057 in the same
	 * order, so 2130969420 sits at 16 here but at 3 there.
	 */
	public static final int[] styleableIds023 = {
		16843039,
		16843040,
		16843840,
		2130968662,
		2130968678,
		2130968679,
		2130968680,
		2130968681,
		2130968682,
		2130968684,
		2130968685,
		2130968686,
		2130969081,
		2130969301,
		2130969302,
		2130969303,
		2130969420,
		2130969422,
		2130969423,
		2130969426,
		2130969521,
		2130969524
	};
	
	public static final int[] styleableIds024 = {
		2130968627
	};
	
	/**
	 * Has 13 entries. Five of its ids also appear in styleableIds110, for example 2130968886 at
	 * position 10 here and position 3 there, because that array places 2130968885 and 2130968888
	 * between them.
	 */
	public static final int[] styleableIds025 = {
		16843071,
		16843072,
		2130968724,
		2130968725,
		2130968726,
		2130968728,
		2130968729,
		2130968730,
		2130968883,
		2130968884,
		2130968886,
		2130968887,
		2130968889
	};
	
	/**
	 * Has 42 entries, with position 41 as the last valid one. It is the longest array after the
	 * six of 67 or more, so index constants of 42 through 66 run past its end.
	 */
	public static final int[] styleableIds026 = {
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130968750,
		2130968751,
		2130968755,
		2130968756,
		2130968758,
		2130968759,
		2130968760,
		2130968762,
		2130968763,
		2130968764,
		2130968765,
		2130968766,
		2130968767,
		2130968768,
		2130968773,
		2130968774,
		2130968775,
		2130968777,
		2130968793,
		2130968794,
		2130968795,
		2130968796,
		2130968797,
		2130968798,
		2130968799,
		2130968991,
		2130969094,
		2130969109,
		2130969113,
		2130969493,
		2130969521,
		2130969524,
		2130969554,
		2130969832,
		2130969847
	};
	
	/**
	 * Shares 2130969518 and 2130969573 with styleableIds072, at positions 4 and 6 here but 1 and 2
	 * there, because the leading ids differ.
	 */
	public static final int[] styleableIds027 = {
		2130968749,
		2130968769,
		2130968770,
		2130968771,
		2130969518,
		2130969572,
		2130969573
	};
	
	public static final int[] styleableIds028 = {
		2130969130,
		2130969132,
		2130969133
	};
	
	public static final int[] styleableIds029 = {
		2130968789,
		2130968792
	};
	
	/**
	 * Position 1 holds 2130969332, the only entry of styleableIds102, where the same id is at
	 * position 0.
	 */
	public static final int[] styleableIds030 = {
		2130968790,
		2130969332,
		2130969519
	};
	
	public static final int[] styleableIds031 = {
		2130968804,
		2130968805,
		2130968806,
		2130968890,
		2130969004,
		2130969005,
		2130969006,
		2130969007,
		2130969008,
		2130969009,
		2130969010,
		2130969011,
		2130969018,
		2130969077,
		2130969348,
		2130969502,
		2130969504,
		2130969731,
		2130969873,
		2130969875,
		2130969876,
		2130969883,
		2130969887
	};
	
	public static final int[] styleableIds032 = {
		2130969200,
		2130969201
	};
	
	public static final int[] styleableIds033 = {
		16843173,
		16843551,
		16844359,
		2130968628,
		2130969185
	};
	
	public static final int[] styleableIds034 = {
		16843015,
		2130968715,
		2130968722,
		2130968723
	};
	
	/**
	 * Has 124 entries. It matches styleableIds038 on the first 13 ids, but that array inserts
	 * 16843189 and 16843190 at positions 13 and 14. The shared id 16843551 is therefore at 13 here
	 * and at 15 there.
	 */
	public static final int[] styleableIds035 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968632,
		2130968633,
		2130968673,
		2130968674,
		2130968675,
		2130968743,
		2130968872,
		2130968873,
		2130968957,
		2130969046,
		2130969047,
		2130969048,
		2130969049,
		2130969050,
		2130969051,
		2130969052,
		2130969053,
		2130969054,
		2130969055,
		2130969056,
		2130969057,
		2130969058,
		2130969060,
		2130969061,
		2130969062,
		2130969063,
		2130969064,
		2130969084,
		2130969202,
		2130969203,
		2130969204,
		2130969205,
		2130969206,
		2130969207,
		2130969208,
		2130969209,
		2130969210,
		2130969211,
		2130969212,
		2130969213,
		2130969214,
		2130969215,
		2130969216,
		2130969217,
		2130969218,
		2130969219,
		2130969220,
		2130969221,
		2130969222,
		2130969223,
		2130969224,
		2130969225,
		2130969226,
		2130969227,
		2130969228,
		2130969229,
		2130969230,
		2130969231,
		2130969232,
		2130969233,
		2130969234,
		2130969235,
		2130969236,
		2130969237,
		2130969238,
		2130969239,
		2130969240,
		2130969241,
		2130969242,
		2130969243,
		2130969244,
		2130969245,
		2130969246,
		2130969247,
		2130969249,
		2130969250,
		2130969254,
		2130969255,
		2130969256,
		2130969257,
		2130969258,
		2130969259,
		2130969260,
		2130969263,
		2130969274,
		2130969390,
		2130969391,
		2130969435,
		2130969442,
		2130969451,
		2130969469,
		2130969470,
		2130969471,
		2130969909,
		2130969911,
		2130969913,
		2130969934
	};
	
	/**
	 * Has 115 entries, positions 0 to 114. Its first id, 16842948, also opens styleableIds035,
	 * 038, 063 and 105 and is the only entry of styleableIds134.
	 */
	public static final int[] styleableIds036 = {
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16842996,
		16842997,
		16842998,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843701,
		16843702,
		16843840,
		16844091,
		16844092,
		2130968673,
		2130968674,
		2130968675,
		2130968743,
		2130968781,
		2130968782,
		2130968783,
		2130968784,
		2130968785,
		2130968869,
		2130968872,
		2130968873,
		2130969046,
		2130969047,
		2130969048,
		2130969049,
		2130969050,
		2130969051,
		2130969052,
		2130969053,
		2130969054,
		2130969055,
		2130969056,
		2130969057,
		2130969058,
		2130969060,
		2130969061,
		2130969062,
		2130969063,
		2130969064,
		2130969084,
		2130969193,
		2130969202,
		2130969203,
		2130969204,
		2130969205,
		2130969206,
		2130969207,
		2130969208,
		2130969209,
		2130969210,
		2130969211,
		2130969212,
		2130969213,
		2130969214,
		2130969215,
		2130969216,
		2130969217,
		2130969218,
		2130969219,
		2130969220,
		2130969221,
		2130969222,
		2130969223,
		2130969224,
		2130969225,
		2130969226,
		2130969227,
		2130969228,
		2130969229,
		2130969230,
		2130969231,
		2130969232,
		2130969233,
		2130969234,
		2130969235,
		2130969236,
		2130969237,
		2130969238,
		2130969239,
		2130969240,
		2130969241,
		2130969242,
		2130969243,
		2130969244,
		2130969245,
		2130969246,
		2130969247,
		2130969249,
		2130969250,
		2130969254,
		2130969255,
		2130969256,
		2130969257,
		2130969258,
		2130969259,
		2130969260,
		2130969263,
		2130969268,
		2130969274
	};
	
	public static final int[] styleableIds037 = {
		2130968875,
		2130969447
	};
	
	/**
	 * Has 122 entries. Because of the two ids inserted at positions 13 and 14, most later ids it
	 * shares with styleableIds035 sit two positions higher here than there.
	 */
	public static final int[] styleableIds038 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968632,
		2130968633,
		2130968673,
		2130968674,
		2130968675,
		2130968743,
		2130968868,
		2130968872,
		2130968873,
		2130968937,
		2130968957,
		2130969046,
		2130969047,
		2130969048,
		2130969049,
		2130969050,
		2130969051,
		2130969052,
		2130969053,
		2130969054,
		2130969055,
		2130969056,
		2130969057,
		2130969058,
		2130969060,
		2130969061,
		2130969062,
		2130969063,
		2130969064,
		2130969084,
		2130969202,
		2130969203,
		2130969204,
		2130969205,
		2130969206,
		2130969207,
		2130969208,
		2130969209,
		2130969210,
		2130969211,
		2130969212,
		2130969213,
		2130969214,
		2130969215,
		2130969216,
		2130969217,
		2130969218,
		2130969219,
		2130969221,
		2130969222,
		2130969223,
		2130969224,
		2130969225,
		2130969226,
		2130969227,
		2130969228,
		2130969229,
		2130969230,
		2130969231,
		2130969232,
		2130969233,
		2130969234,
		2130969235,
		2130969236,
		2130969237,
		2130969238,
		2130969239,
		2130969240,
		2130969241,
		2130969242,
		2130969244,
		2130969245,
		2130969246,
		2130969247,
		2130969249,
		2130969250,
		2130969254,
		2130969255,
		2130969256,
		2130969257,
		2130969258,
		2130969259,
		2130969260,
		2130969263,
		2130969274,
		2130969390,
		2130969391,
		2130969435,
		2130969442,
		2130969451,
		2130969471,
		2130969911,
		2130969913
	};
	
	public static final int[] styleableIds039 = {
		2130969184,
		2130969729
	};
	
	public static final int[] styleableIds040 = {
		16842931,
		2130969197,
		2130969198,
		2130969199,
		2130969248,
		2130969261,
		2130969262
	};
	
	public static final int[] styleableIds041 = {
		2130968642,
		2130968915,
		2130968916,
		2130968917,
		2130968918,
		2130968919,
		2130968920,
		2130968922,
		2130968923,
		2130968924,
		2130969354
	};
	
	public static final int[] styleableIds042 = {
		2130968640,
		2130968641,
		2130968670,
		2130968812,
		2130968962,
		2130969080,
		2130969701,
		2130969854
	};
	
	/**
	 * Single entry 2130968977. The same id is at position 12 of styleableIds001, 1 of
	 * styleableIds044 and 4 of styleableIds046.
	 */
	public static final int[] styleableIds043 = {
		2130968977
	};
	
	public static final int[] styleableIds044 = {
		2130968803,
		2130968977,
		2130969012,
		2130969094,
		2130969554,
		2130969567
	};
	
	/**
	 * Its first entry, 2130968676, is the only entry of styleableIds047. Index 0 therefore picks
	 * the same id in both arrays, but index 1 exists only here.
	 */
	public static final int[] styleableIds045 = {
		2130968676,
		2130968677
	};
	
	public static final int[] styleableIds046 = {
		16842766,
		2130968662,
		2130968663,
		2130968690,
		2130968977,
		2130968991,
		2130969024,
		2130969025,
		2130969094,
		2130969107,
		2130969346,
		2130969465,
		2130969493,
		2130969521,
		2130969524,
		2130969554,
		2130969922
	};
	
	public static final int[] styleableIds047 = {
		2130968676
	};
	
	public static final int[] styleableIds048 = {
		2130969172,
		2130969279
	};
	
	public static final int[] styleableIds049 = {
		2130969067,
		2130969068,
		2130969069,
		2130969070,
		2130969071,
		2130969072,
		2130969073
	};
	
	public static final int[] styleableIds050 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130969065,
		2130969074,
		2130969075,
		2130969076,
		2130969918
	};
	
	public static final int[] styleableIds051 = {
		16843017,
		16843264,
		2130969078
	};
	
	public static final int[] styleableIds052 = {
		16842755,
		16842960,
		16842961
	};
	
	/**
	 * Equals styleableIds052 without that array's middle id, 16842960. As a result, 16842961 moves
	 * from position 2 there to position 1 here.
	 */
	public static final int[] styleableIds053 = {
		16842755,
		16842961
	};
	
	public static final int[] styleableIds054 = {
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051
	};
	
	public static final int[] styleableIds055 = {
		16843173,
		16844052
	};
	
	public static final int[] styleableIds056 = {
		2130968630,
		2130968687,
		2130968708,
		2130968891,
		2130968912,
		2130969122,
		2130969123,
		2130969124,
		2130969125,
		2130969418,
		2130969495,
		2130969496,
		2130969498,
		2130969936
	};
	
	public static final int[] styleableIds057 = {
		2130969301,
		2130969302,
		2130969303,
		2130969420,
		2130969422,
		2130969423,
		2130969426
	};
	
	/**
	 * Has 19 entries. Positions 1 to 11 here hold the first 11 ids of styleableIds129, each one
	 * position lower there, and position 16 here (2130969909) is position 11 there.
	 */
	public static final int[] styleableIds058 = {
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968914,
		2130969079,
		2130969390,
		2130969392,
		2130969909,
		2130969911,
		2130969913
	};
	
	/**
	 * Has 21 entries and shares its first 16 ids with styleableIds061. The tails differ: this one
	 * ends 2130969938 to 2130969942 and that one ends 2130969937 to 2130969941. So 2130969938 is
	 * at 16 here but at 17 there.
	 */
	public static final int[] styleableIds059 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968914,
		2130969079,
		2130969390,
		2130969392,
		2130969911,
		2130969913,
		2130969938,
		2130969939,
		2130969940,
		2130969941,
		2130969942
	};
	
	public static final int[] styleableIds060 = {
		2130968914,
		2130968957,
		2130969079,
		2130969182,
		2130969392,
		2130969435,
		2130969437,
		2130969438,
		2130969439,
		2130969440,
		2130969574,
		2130969911
	};
	
	public static final int[] styleableIds061 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968914,
		2130969079,
		2130969390,
		2130969392,
		2130969911,
		2130969913,
		2130969937,
		2130969938,
		2130969939,
		2130969940,
		2130969941
	};
	
	public static final int[] styleableIds062 = {
		2130969079,
		2130969392,
		2130969393,
		2130969394,
		2130969410,
		2130969412,
		2130969413,
		2130969915,
		2130969916,
		2130969917,
		2130969931,
		2130969932,
		2130969933
	};
	
	/**
	 * Has 76 entries, positions 0 to 75. Every index constant fits, including the largest, 66.
	 */
	public static final int[] styleableIds063 = {
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130968673,
		2130968674,
		2130968675,
		2130968743,
		2130968872,
		2130968873,
		2130969084,
		2130969202,
		2130969203,
		2130969204,
		2130969205,
		2130969206,
		2130969207,
		2130969208,
		2130969209,
		2130969210,
		2130969211,
		2130969212,
		2130969213,
		2130969214,
		2130969215,
		2130969216,
		2130969217,
		2130969218,
		2130969219,
		2130969220,
		2130969221,
		2130969222,
		2130969223,
		2130969224,
		2130969225,
		2130969226,
		2130969227,
		2130969228,
		2130969229,
		2130969230,
		2130969231,
		2130969232,
		2130969233,
		2130969234,
		2130969235,
		2130969237,
		2130969238,
		2130969239,
		2130969240,
		2130969241,
		2130969242,
		2130969243,
		2130969244,
		2130969245,
		2130969246,
		2130969247,
		2130969249,
		2130969250,
		2130969254,
		2130969255,
		2130969256,
		2130969257,
		2130969258,
		2130969259,
		2130969260,
		2130969263,
		2130969274,
		2130969345,
		2130969350,
		2130969356,
		2130969360
	};
	
	public static final int[] styleableIds064 = {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130968943,
		2130968951,
		2130969351,
		2130969553
	};
	
	public static final int[] styleableIds065 = {
		16842931,
		16842996,
		16842997,
		16843137
	};
	
	public static final int[] styleableIds066 = {
		2130969127,
		2130969131
	};
	
	public static final int[] styleableIds067 = {
		16843436,
		16843437
	};
	
	public static final int[] styleableIds068 = {
		2130968655,
		2130968656,
		2130968657,
		2130968658
	};
	
	public static final int[] styleableIds069 = {
		2130969304,
		2130969305,
		2130969306,
		2130969307,
		2130969308,
		2130969309
	};
	
	public static final int[] styleableIds070 = {
		16843296,
		2130969569,
		2130969570
	};
	
	public static final int[] styleableIds071 = {
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130968662,
		2130968663,
		2130968900,
		2130968977,
		2130969108,
		2130969110,
		2130969111,
		2130969112,
		2130969114,
		2130969115,
		2130969493,
		2130969521,
		2130969524,
		2130969732,
		2130969733
	};
	
	public static final int[] styleableIds072 = {
		2130968748,
		2130969518,
		2130969573
	};
	
	public static final int[] styleableIds073 = {
		16843277,
		2130968927,
		2130968928,
		2130968929,
		2130968930,
		2130969406,
		2130969476,
		2130969953,
		2130969954,
		2130969955
	};
	
	public static final int[] styleableIds074 = {
		16843191,
		16843192,
		16843193,
		16843194,
		2130969153,
		2130969165,
		2130969166,
		2130969173,
		2130969174,
		2130969178
	};
	
	public static final int[] styleableIds075 = {
		16843237,
		2130968727,
		2130968750,
		2130968752,
		2130968753,
		2130968754,
		2130968755,
		2130969493,
		2130969521,
		2130969524,
		2130969726,
		2130969732,
		2130969733
	};
	
	/**
	 * Equals styleableIds078 plus the middle id 2130968742. The shared id 2130969923 is at
	 * position 2 here, 1 in styleableIds078 and 0 in styleableIds120.
	 */
	public static final int[] styleableIds076 = {
		2130968722,
		2130968742,
		2130969923
	};
	
	public static final int[] styleableIds077 = {
		2130968944,
		2130968949,
		2130968950,
		2130968952,
		2130969190
	};
	
	public static final int[] styleableIds078 = {
		2130968722,
		2130969923
	};
	
	public static final int[] styleableIds079 = {
		2130969521,
		2130969524
	};
	
	/**
	 * Differs from styleableIds081 only in its first entry. Positions 1 and 2 hold the same two
	 * ids in both arrays, while position 0 does not.
	 */
	public static final int[] styleableIds080 = {
		16843958,
		16844159,
		2130969278
	};
	
	public static final int[] styleableIds081 = {
		16842804,
		16844159,
		2130969278
	};
	
	public static final int[] styleableIds082 = {
		2130968791,
		2130969183
	};
	
	public static final int[] styleableIds083 = {
		2130969297,
		2130969299,
		2130969400,
		2130969741,
		2130969874
	};
	
	public static final int[] styleableIds084 = {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};
	
	public static final int[] styleableIds085 = {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130968592,
		2130968612,
		2130968614,
		2130968629,
		2130968876,
		2130969114,
		2130969115,
		2130969409,
		2130969548,
		2130969894
	};
	
	public static final int[] styleableIds086 = {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130969464,
		2130969734
	};
	
	/**
	 * Six ids that rise by exactly one each, from 2130969361 to 2130969366. Position p here
	 * therefore holds 2130969361 + p, for example 2130969364 at position 3.
	 */
	public static final int[] styleableIds087 = {
		2130969361,
		2130969362,
		2130969363,
		2130969364,
		2130969365,
		2130969366
	};
	
	public static final int[] styleableIds088 = {
		2130968632,
		2130968633,
		2130968957,
		2130969389,
		2130969391,
		2130969435,
		2130969469,
		2130969470,
		2130969471,
		2130969911
	};
	
	public static final int[] styleableIds089 = {
		2130969411,
		2130969414
	};
	
	public static final int[] styleableIds090 = {
		2130968637,
		2130968913,
		2130969193,
		2130969367,
		2130969390,
		2130969555
	};
	
	public static final int[] styleableIds091 = {
		2130968931,
		2130969194
	};
	
	public static final int[] styleableIds092 = {
		2130969784,
		2130969785,
		2130969786
	};
	
	public static final int[] styleableIds093 = {
		16843093,
		16843097,
		16843173,
		2130969300,
		2130969521
	};
	
	public static final int[] styleableIds094 = {
		2130968662,
		2130968977,
		2130969151,
		2130969152,
		2130969157,
		2130969158,
		2130969162,
		2130969163,
		2130969164,
		2130969176,
		2130969177,
		2130969178,
		2130969188,
		2130969352
	};
	
	public static final int[] styleableIds095 = {
		2130969087,
		2130969160,
		2130969353,
		2130969420,
		2130969426
	};
	
	/**
	 * Has 35 entries, positions 0 to 34. An index constant of 34 (resIndex212) is its last valid
	 * slot, while 35 (resIndex097) already throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleableIds096 = {
		16842931,
		16842964,
		16842973,
		16843039,
		2130968693,
		2130968949,
		2130968950,
		2130968968,
		2130968977,
		2130969087,
		2130969152,
		2130969154,
		2130969156,
		2130969157,
		2130969158,
		2130969159,
		2130969164,
		2130969165,
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969175,
		2130969178,
		2130969179,
		2130969352,
		2130969521,
		2130969524,
		2130969735,
		2130969736,
		2130969737,
		2130969738,
		2130969895
	};
	
	public static final int[] styleableIds097 = {
		2130968788,
		2130969782
	};
	
	public static final int[] styleableIds098 = {
		2130968643,
		2130968954,
		2130968955,
		2130968956,
		2130969277,
		2130969341,
		2130969349,
		2130969395,
		2130969404,
		2130969416,
		2130969494,
		2130969709,
		2130969710,
		2130969711,
		2130969712,
		2130969713,
		2130969896,
		2130969897,
		2130969898
	};
	
	public static final int[] styleableIds099 = {
		16843126,
		16843465,
		2130969417
	};
	
	/**
	 * Single entry, so only index 0 is in bounds. Every index constant other than those equal to 0
	 * would throw on it.
	 */
	public static final int[] styleableIds100 = {
		2130969723
	};
	
	public static final int[] styleableIds101 = {
		16842972,
		16843551,
		2130969236,
		2130969390,
		2130969934
	};
	
	public static final int[] styleableIds102 = {
		2130969332
	};
	
	public static final int[] styleableIds103 = {
		2130969358,
		2130969926
	};
	
	public static final int[] styleableIds104 = {
		2130969419,
		2130969425
	};
	
	public static final int[] styleableIds105 = {
		16842948,
		16842987,
		16842993,
		2130969026,
		2130969027,
		2130969028,
		2130969029,
		2130969030,
		2130969195,
		2130969492,
		2130969700,
		2130969715
	};
	
	public static final int[] styleableIds106 = {
		2130969135
	};
	
	public static final int[] styleableIds107 = {
		2130968683
	};
	
	public static final int[] styleableIds108 = {
		16842970,
		16843039,
		16843296,
		16843364,
		2130968793,
		2130968867,
		2130968932,
		2130969082,
		2130969116,
		2130969192,
		2130969472,
		2130969473,
		2130969510,
		2130969511,
		2130969739,
		2130969748,
		2130969935
	};
	
	public static final int[] styleableIds109 = {
		2130968895,
		2130968896,
		2130968897,
		2130968898,
		2130968899,
		2130968901,
		2130968902,
		2130968903,
		2130968904,
		2130968905
	};
	
	public static final int[] styleableIds110 = {
		2130968883,
		2130968884,
		2130968885,
		2130968886,
		2130968887,
		2130968888,
		2130968889,
		2130969521,
		2130969524,
		2130969732,
		2130969733
	};
	
	public static final int[] styleableIds111 = {
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130969085,
		2130969086,
		2130969186,
		2130969187,
		2130969855,
		2130969856,
		2130969857,
		2130969858,
		2130969859,
		2130969863,
		2130969864,
		2130969865,
		2130969869,
		2130969901,
		2130969902,
		2130969903,
		2130969905
	};
	
	public static final int[] styleableIds112 = {
		2130969576,
		2130969577,
		2130969578
	};
	
	public static final int[] styleableIds113 = {
		16843039,
		2130968613,
		2130968634,
		2130968659,
		2130968662,
		2130968663,
		2130968977,
		2130969342
	};
	
	public static final int[] styleableIds114 = {
		16842930,
		16843126,
		16843131,
		16843362,
		2130969459
	};
	
	public static final int[] styleableIds115 = {
		16842960,
		2130968874
	};
	
	/**
	 * Same content and order as styleableIds008, but a distinct array object. Writes and identity
	 * comparisons treat the two independently.
	 */
	public static final int[] styleableIds116 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};
	
	public static final int[] styleableIds117 = {
		16843161
	};
	
	public static final int[] styleableIds118 = {
		2130968933
	};
	
	public static final int[] styleableIds119 = {
		16843044,
		16843045,
		16843074,
		2130969556,
		2130969708,
		2130969750,
		2130969751,
		2130969753,
		2130969860,
		2130969861,
		2130969862,
		2130969900,
		2130969907,
		2130969908
	};
	
	public static final int[] styleableIds120 = {
		2130969923
	};
	
	public static final int[] styleableIds121 = {
		16842754,
		16842994,
		16843087
	};
	
	public static final int[] styleableIds122 = {
		2130969754,
		2130969755,
		2130969756,
		2130969757,
		2130969758,
		2130969759,
		2130969760,
		2130969761,
		2130969762,
		2130969763,
		2130969764,
		2130969765,
		2130969766,
		2130969767,
		2130969768,
		2130969769,
		2130969770,
		2130969771,
		2130969772,
		2130969773,
		2130969774,
		2130969775,
		2130969777,
		2130969779,
		2130969780,
		2130969781
	};
	
	public static final int[] styleableIds123 = {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130969066,
		2130969075,
		2130969787,
		2130969842
	};
	
	public static final int[] styleableIds124 = {
		2130969837
	};
	
	/**
	 * Has exactly 67 entries, positions 0 to 66. resIndex109 (66) is its final slot, so this is
	 * the shortest array for which every index constant in the class is in bounds.
	 */
	public static final int[] styleableIds125 = {
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		16843095,
		16843098,
		2130968697,
		2130968698,
		2130968699,
		2130968700,
		2130968701,
		2130968702,
		2130968703,
		2130968704,
		2130968705,
		2130968706,
		2130968707,
		2130968906,
		2130968907,
		2130968908,
		2130968909,
		2130968910,
		2130968911,
		2130968983,
		2130968984,
		2130968985,
		2130968986,
		2130968987,
		2130968988,
		2130968993,
		2130968994,
		2130968995,
		2130968996,
		2130968997,
		2130968998,
		2130968999,
		2130969003,
		2130969089,
		2130969090,
		2130969091,
		2130969092,
		2130969099,
		2130969100,
		2130969101,
		2130969102,
		2130969430,
		2130969431,
		2130969432,
		2130969433,
		2130969434,
		2130969444,
		2130969445,
		2130969446,
		2130969461,
		2130969462,
		2130969463,
		2130969521,
		2130969524,
		2130969718,
		2130969719,
		2130969720,
		2130969721,
		2130969722,
		2130969745,
		2130969746,
		2130969747
	};
	
	public static final int[] styleableIds126 = {
		16842804,
		2130968989,
		2130968990
	};
	
	/**
	 * Has 30 entries, positions 0 to 29. resIndex189 (29) is its last valid slot, while
	 * resIndex194 (30) would run past the end.
	 */
	public static final int[] styleableIds127 = {
		16842927,
		16843072,
		2130968716,
		2130968801,
		2130968802,
		2130968877,
		2130968878,
		2130968879,
		2130968880,
		2130968881,
		2130968882,
		2130969296,
		2130969298,
		2130969343,
		2130969352,
		2130969398,
		2130969399,
		2130969459,
		2130969740,
		2130969742,
		2130969743,
		2130969873,
		2130969877,
		2130969878,
		2130969879,
		2130969880,
		2130969881,
		2130969882,
		2130969884,
		2130969885
	};
	
	public static final int[] styleableIds128 = {
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130968662
	};
	
	public static final int[] styleableIds129 = {
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130969909
	};
	
	public static final int[] styleableIds130 = {
		16842960,
		2130968650,
		2130968870,
		2130968871,
		2130968972,
		2130969194,
		2130969387,
		2130969435,
		2130969716,
		2130969910,
		2130969912
	};
	
	/**
	 * Its first id, 2130968874, is position 1 of styleableIds115. The same id is read with index 0
	 * here but index 1 there.
	 */
	public static final int[] styleableIds131 = {
		2130968874,
		2130969485,
		2130969486,
		2130969487,
		2130969488
	};
	
	public static final int[] styleableIds132 = {
		16842752,
		16842970,
		2130969421,
		2130969424,
		2130969852
	};
	
	public static final int[] styleableIds133 = {
		16842964,
		2130968662,
		2130968663
	};
	
	/**
	 * Single entry 16842948. That id is the first entry of styleableIds035, 036, 038, 063 and 105
	 * and the second of styleableIds064.
	 */
	public static final int[] styleableIds134 = {
		16842948
	};
	
	/**
	 * The last array declared. Its three ids give valid positions 0 to 2, and its first id,
	 * 16842960, also appears at position 0 of styleableIds115 and styleableIds130.
	 */
	public static final int[] styleableIds135 = {
		16842960,
		16842994,
		16842995
	};
}
