/*
 * Holds 248 named int constants and 130 int arrays that other code reads directly by field name;
 * nothing here computes, checks or links one value to another. The VALUE_ constants form short
 * runs that mostly count up from 0 and then restart, so the same number recurs under many names.
 * The arrays list eight-digit hexadecimal values that all begin with either 0x0101 or 0x7F03, and
 * many arrays share values or repeat one another in part. No call order applies because there are
 * no methods. The only sequencing is class initialization, which builds every array the first time
 * the class is actively used.
 */
package unnamed;

/**
 * This class holds only int constants and int arrays; it has no methods and no per-object state.
 */
public final class ResourceIds {

	/**
	 * VALUE_1 through VALUE_41 count from 0 to 37 and then continue at 39. Each one is a constant
	 * variable, so the compiler copies the literal into every class that reads it. If a number
	 * here is edited without recompiling those classes, they keep the old number. Reading one of
	 * these names also does not trigger initialization of this class, so it does not build the
	 * arrays.
	 */
	public static final int VALUE_1 = 0;
	public static final int VALUE_2 = 1;
	public static final int VALUE_3 = 2;
	public static final int VALUE_4 = 3;
	public static final int VALUE_5 = 4;
	public static final int VALUE_6 = 5;
	public static final int VALUE_7 = 6;
	public static final int VALUE_8 = 7;
	public static final int VALUE_9 = 8;
	public static final int VALUE_10 = 9;
	public static final int VALUE_11 = 10;
	public static final int VALUE_12 = 11;
	public static final int VALUE_13 = 12;
	public static final int VALUE_14 = 13;
	public static final int VALUE_15 = 14;
	public static final int VALUE_16 = 15;
	public static final int VALUE_17 = 16;
	public static final int VALUE_18 = 17;
	public static final int VALUE_19 = 18;
	public static final int VALUE_20 = 19;
	public static final int VALUE_21 = 20;
	public static final int VALUE_22 = 21;
	public static final int VALUE_23 = 22;
	public static final int VALUE_24 = 23;
	public static final int VALUE_25 = 24;
	public static final int VALUE_26 = 25;
	public static final int VALUE_27 = 26;
	public static final int VALUE_28 = 27;
	public static final int VALUE_29 = 28;
	public static final int VALUE_30 = 29;
	public static final int VALUE_31 = 30;
	public static final int VALUE_32 = 31;
	public static final int VALUE_33 = 32;
	public static final int VALUE_34 = 33;
	public static final int VALUE_35 = 34;
	public static final int VALUE_36 = 35;
	public static final int VALUE_37 = 36;
	public static final int VALUE_38 = 37;
	/**
	 * The run skips 38. The position of a name no longer matches its value from here on. VALUE_38
	 * holds 37, but VALUE_39 holds 39 and VALUE_41 holds 41.
	 */
	public static final int VALUE_39 = 39;
	public static final int VALUE_40 = 40;
	public static final int VALUE_41 = 41;
	/**
	 * A new run restarts at 0, with VALUE_42 through VALUE_48 holding 0 to 6. VALUE_42 therefore
	 * equals VALUE_1, and VALUE_48 equals VALUE_7. A single switch that uses two names with the
	 * same value as case labels fails to compile with a duplicate case label.
	 */
	public static final int VALUE_42 = 0;
	public static final int VALUE_43 = 1;
	public static final int VALUE_44 = 2;
	public static final int VALUE_45 = 3;
	public static final int VALUE_46 = 4;
	public static final int VALUE_47 = 5;
	public static final int VALUE_48 = 6;
	/**
	 * From VALUE_49 to VALUE_66 the runs are one to four names long, and each restarts at 0.
	 * VALUE_56 and VALUE_66 stand alone at 0.
	 */
	public static final int VALUE_49 = 0;
	public static final int VALUE_50 = 1;
	public static final int VALUE_51 = 0;
	public static final int VALUE_52 = 1;
	public static final int VALUE_53 = 2;
	public static final int VALUE_54 = 0;
	public static final int VALUE_55 = 1;
	public static final int VALUE_56 = 0;
	public static final int VALUE_57 = 0;
	public static final int VALUE_58 = 1;
	public static final int VALUE_59 = 0;
	public static final int VALUE_60 = 1;
	public static final int VALUE_61 = 2;
	public static final int VALUE_62 = 0;
	public static final int VALUE_63 = 1;
	public static final int VALUE_64 = 2;
	public static final int VALUE_65 = 3;
	public static final int VALUE_66 = 0;
	/**
	 * VALUE_67 through VALUE_80 count 0 to 13. The count resumes at 14 with VALUE_82, after the
	 * single out-of-run name below.
	 */
	public static final int VALUE_67 = 0;
	public static final int VALUE_68 = 1;
	public static final int VALUE_69 = 2;
	public static final int VALUE_70 = 3;
	public static final int VALUE_71 = 4;
	public static final int VALUE_72 = 5;
	public static final int VALUE_73 = 6;
	public static final int VALUE_74 = 7;
	public static final int VALUE_75 = 8;
	public static final int VALUE_76 = 9;
	public static final int VALUE_77 = 10;
	public static final int VALUE_78 = 11;
	public static final int VALUE_79 = 12;
	public static final int VALUE_80 = 13;
	/**
	 * VALUE_81 holds 1 and does not continue the count. It equals VALUE_68, and the name after it
	 * goes back to 14.
	 */
	public static final int VALUE_81 = 1;
	public static final int VALUE_82 = 14;
	public static final int VALUE_83 = 15;
	public static final int VALUE_84 = 16;
	/**
	 * VALUE_85 jumps from 16 to 19. No name in this run holds 17 or 18.
	 */
	public static final int VALUE_85 = 19;
	public static final int VALUE_86 = 20;
	/**
	 * VALUE_87 through VALUE_89 restart at 0 and hold 0, 1 and 2.
	 */
	public static final int VALUE_87 = 0;
	public static final int VALUE_88 = 1;
	public static final int VALUE_89 = 2;
	/**
	 * VALUE_90 through VALUE_97 start at 1 rather than 0 and skip 5, giving 1, 2, 3, 4, 6, 7, 8,
	 * 9. Eight names therefore cover nine numbers.
	 */
	public static final int VALUE_90 = 1;
	public static final int VALUE_91 = 2;
	public static final int VALUE_92 = 3;
	public static final int VALUE_93 = 4;
	public static final int VALUE_94 = 6;
	public static final int VALUE_95 = 7;
	public static final int VALUE_96 = 8;
	public static final int VALUE_97 = 9;
	/**
	 * VALUE_98 through VALUE_103 count 0 to 5. VALUE_105 through VALUE_108 continue with 6 to 9.
	 */
	public static final int VALUE_98 = 0;
	public static final int VALUE_99 = 1;
	public static final int VALUE_100 = 2;
	public static final int VALUE_101 = 3;
	public static final int VALUE_102 = 4;
	public static final int VALUE_103 = 5;
	/**
	 * VALUE_104 holds 3 and repeats VALUE_101. Within the span VALUE_98 to VALUE_108, each number
	 * from 0 to 9 appears once, except 3, which appears twice.
	 */
	public static final int VALUE_104 = 3;
	public static final int VALUE_105 = 6;
	public static final int VALUE_106 = 7;
	public static final int VALUE_107 = 8;
	public static final int VALUE_108 = 9;
	/**
	 * VALUE_109 through VALUE_120 are short pairs and triples. Each restarts at 0, so 0 and 1
	 * recur across every group.
	 */
	public static final int VALUE_109 = 0;
	public static final int VALUE_110 = 1;
	public static final int VALUE_111 = 0;
	public static final int VALUE_112 = 1;
	public static final int VALUE_113 = 0;
	public static final int VALUE_114 = 1;
	public static final int VALUE_115 = 0;
	public static final int VALUE_116 = 1;
	public static final int VALUE_117 = 2;
	public static final int VALUE_118 = 0;
	public static final int VALUE_119 = 1;
	public static final int VALUE_120 = 2;
	/**
	 * VALUE_121 through VALUE_124 read 0, 2, 1, 2. Declaration order here is not numeric order,
	 * and 2 appears under both VALUE_122 and VALUE_124.
	 */
	public static final int VALUE_121 = 0;
	public static final int VALUE_122 = 2;
	public static final int VALUE_123 = 1;
	public static final int VALUE_124 = 2;
	public static final int VALUE_125 = 0;
	/**
	 * VALUE_126 holds 5 and sits between two zeros, VALUE_125 and VALUE_127. It is not part of a
	 * counting run.
	 */
	public static final int VALUE_126 = 5;
	public static final int VALUE_127 = 0;
	/**
	 * VALUE_128 through VALUE_137 count 0 to 9 without gaps.
	 */
	public static final int VALUE_128 = 0;
	public static final int VALUE_129 = 1;
	public static final int VALUE_130 = 2;
	public static final int VALUE_131 = 3;
	public static final int VALUE_132 = 4;
	public static final int VALUE_133 = 5;
	public static final int VALUE_134 = 6;
	public static final int VALUE_135 = 7;
	public static final int VALUE_136 = 8;
	public static final int VALUE_137 = 9;
	/**
	 * VALUE_138 through VALUE_144 count 0 to 6. Before this line, VALUE_145 repeats 4, the value
	 * of VALUE_142. VALUE_146 then continues the count with 7.
	 */
	public static final int VALUE_138 = 0;
	public static final int VALUE_139 = 1;
	public static final int VALUE_140 = 2;
	public static final int VALUE_141 = 3;
	public static final int VALUE_142 = 4;
	public static final int VALUE_143 = 5;
	public static final int VALUE_144 = 6;
	public static final int VALUE_145 = 4;
	public static final int VALUE_146 = 7;
	/**
	 * VALUE_147 through VALUE_157 count 0 to 10. VALUE_158 holds 12 and VALUE_159 holds 14, so 11
	 * and 13 are skipped. VALUE_160 then holds 7 again, the same value as VALUE_154.
	 */
	public static final int VALUE_147 = 0;
	public static final int VALUE_148 = 1;
	public static final int VALUE_149 = 2;
	public static final int VALUE_150 = 3;
	public static final int VALUE_151 = 4;
	public static final int VALUE_152 = 5;
	public static final int VALUE_153 = 6;
	public static final int VALUE_154 = 7;
	public static final int VALUE_155 = 8;
	public static final int VALUE_156 = 9;
	public static final int VALUE_157 = 10;
	public static final int VALUE_158 = 12;
	public static final int VALUE_159 = 14;
	public static final int VALUE_160 = 7;
	public static final int VALUE_161 = 0;
	/**
	 * VALUE_162 through VALUE_229 form the longest count, running from 0 to 64. It is broken by
	 * single names that hold small repeated values. For example, VALUE_175 holds 12 although it is
	 * the fourteenth name after VALUE_162, because VALUE_174 steps out of the run with 0.
	 */
	public static final int VALUE_162 = 0;
	public static final int VALUE_163 = 1;
	public static final int VALUE_164 = 2;
	public static final int VALUE_165 = 3;
	public static final int VALUE_166 = 4;
	public static final int VALUE_167 = 5;
	public static final int VALUE_168 = 6;
	public static final int VALUE_169 = 7;
	public static final int VALUE_170 = 8;
	public static final int VALUE_171 = 9;
	public static final int VALUE_172 = 10;
	public static final int VALUE_173 = 11;
	public static final int VALUE_174 = 0;
	public static final int VALUE_175 = 12;
	public static final int VALUE_176 = 13;
	public static final int VALUE_177 = 14;
	public static final int VALUE_178 = 15;
	public static final int VALUE_179 = 16;
	public static final int VALUE_180 = 17;
	public static final int VALUE_181 = 18;
	public static final int VALUE_182 = 19;
	public static final int VALUE_183 = 20;
	public static final int VALUE_184 = 21;
	public static final int VALUE_185 = 22;
	/**
	 * VALUE_186 holds 6, the same as VALUE_168. The names around it continue the long count from
	 * 22 to 23.
	 */
	public static final int VALUE_186 = 6;
	public static final int VALUE_187 = 23;
	public static final int VALUE_188 = 24;
	public static final int VALUE_189 = 25;
	public static final int VALUE_190 = 26;
	public static final int VALUE_191 = 27;
	public static final int VALUE_192 = 28;
	public static final int VALUE_193 = 29;
	public static final int VALUE_194 = 30;
	public static final int VALUE_195 = 31;
	public static final int VALUE_196 = 32;
	public static final int VALUE_197 = 33;
	public static final int VALUE_198 = 34;
	public static final int VALUE_199 = 35;
	/**
	 * VALUE_200 holds 1, which repeats VALUE_163. The count resumes at 36 on the next line.
	 */
	public static final int VALUE_200 = 1;
	public static final int VALUE_201 = 36;
	public static final int VALUE_202 = 37;
	public static final int VALUE_203 = 38;
	public static final int VALUE_204 = 39;
	public static final int VALUE_205 = 40;
	public static final int VALUE_206 = 41;
	public static final int VALUE_207 = 42;
	public static final int VALUE_208 = 43;
	public static final int VALUE_209 = 44;
	public static final int VALUE_210 = 45;
	public static final int VALUE_211 = 46;
	public static final int VALUE_212 = 47;
	/**
	 * VALUE_213 holds 8, which repeats VALUE_170. It sits between 47 and 48 of the long count.
	 */
	public static final int VALUE_213 = 8;
	public static final int VALUE_214 = 48;
	public static final int VALUE_215 = 49;
	public static final int VALUE_216 = 50;
	public static final int VALUE_217 = 51;
	public static final int VALUE_218 = 52;
	public static final int VALUE_219 = 53;
	public static final int VALUE_220 = 54;
	/**
	 * After VALUE_220 holds 54, VALUE_221 jumps to 57. No name in the long count holds 55 or 56.
	 */
	public static final int VALUE_221 = 57;
	public static final int VALUE_222 = 58;
	public static final int VALUE_223 = 59;
	public static final int VALUE_224 = 60;
	public static final int VALUE_225 = 61;
	/**
	 * VALUE_226 holds 2, which repeats VALUE_164. The long count then ends at 64 with VALUE_229.
	 */
	public static final int VALUE_226 = 2;
	public static final int VALUE_227 = 62;
	public static final int VALUE_228 = 63;
	public static final int VALUE_229 = 64;
	/**
	 * VALUE_230 through VALUE_248 are unsorted: 0, 1, 2, 10, 3, 0, 4, 15, 5, 6, 7, 11, 9, 12, 0,
	 * 13, 1, 14, 16. In this group 0 appears three times and 1 twice, and 8 never appears. Finding
	 * a name by its value means scanning the whole group.
	 */
	public static final int VALUE_230 = 0;
	public static final int VALUE_231 = 1;
	public static final int VALUE_232 = 2;
	public static final int VALUE_233 = 10;
	public static final int VALUE_234 = 3;
	public static final int VALUE_235 = 0;
	public static final int VALUE_236 = 4;
	public static final int VALUE_237 = 15;
	public static final int VALUE_238 = 5;
	public static final int VALUE_239 = 6;
	public static final int VALUE_240 = 7;
	public static final int VALUE_241 = 11;
	public static final int VALUE_242 = 9;
	public static final int VALUE_243 = 12;
	public static final int VALUE_244 = 0;
	public static final int VALUE_245 = 13;
	public static final int VALUE_246 = 1;
	public static final int VALUE_247 = 14;
	/**
	 * VALUE_248 holds 16, the largest value in this final group. No array below refers to these
	 * names.
	 */
	public static final int VALUE_248 = 16;

	/**
	 * Each array field gets a new int array when the class is initialized. ARRAY_1 has 29 entries,
	 * so indexes 0 to 28 are valid, and they are in ascending order. Five of its values,
	 * 0x7F03003F, 0x7F030046, 0x7F03017F, 0x7F0302F0 and 0x7F030356, also appear in ARRAY_5. A
	 * value is therefore not tied to one array.
	 */
	public static final int[] ARRAY_1 = { 0x7F03003F, 0x7F030046, 0x7F030047, 0x7F0300D6, 0x7F0300D7, 0x7F0300D8, 0x7F0300D9, 0x7F0300DA, 0x7F0300DB, 0x7F030101, 0x7F030111, 0x7F030112, 0x7F03012A, 0x7F03017F, 0x7F030186, 0x7F03018C, 0x7F03018D, 0x7F030190, 0x7F03019B, 0x7F0301AD, 0x7F03021A, 0x7F03026A, 0x7F030297, 0x7F03029E, 0x7F03029F, 0x7F0302EC, 0x7F0302F0, 0x7F03034A, 0x7F030356 };
	/**
	 * ARRAY_2 has a single element, so only index 0 is valid and index 1 throws
	 * ArrayIndexOutOfBoundsException. Its value also begins ARRAY_40 and ARRAY_62. Those are
	 * separate array objects, so writing into one leaves the others unchanged.
	 */
	public static final int[] ARRAY_2 = { 0x010100B3 };
	/**
	 * ARRAY_3 holds one value that also begins ARRAY_25 and appears inside ARRAY_35, ARRAY_38 and
	 * ARRAY_120.
	 */
	public static final int[] ARRAY_3 = { 0x0101013F };
	/**
	 * ARRAY_4 has length 0. A for-each loop over it runs zero times, and reading element 0 throws
	 * ArrayIndexOutOfBoundsException, so any code that takes a first element must check the
	 * length.
	 */
	public static final int[] ARRAY_4 = { };
	/**
	 * ARRAY_5 has six ascending entries. All but 0x7F0300B0 also occur in ARRAY_1.
	 */
	public static final int[] ARRAY_5 = { 0x7F03003F, 0x7F030046, 0x7F0300B0, 0x7F03017F, 0x7F0302F0, 0x7F030356 };
	public static final int[] ARRAY_6 = { 0x7F03013E, 0x7F0301A1 };
	public static final int[] ARRAY_7 = { 0x010100F2, 0x7F030075, 0x7F030076, 0x7F03020F, 0x7F030210, 0x7F030266, 0x7F0302C8, 0x7F0302CA };
	/**
	 * ARRAY_8 holds the same six values, in the same order, as ARRAY_111. They are distinct
	 * objects, so comparing them with == is false, while java.util.Arrays.equals returns true.
	 */
	public static final int[] ARRAY_8 = { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };
	public static final int[] ARRAY_9 = { 0x010100D0, 0x01010199 };
	/**
	 * ARRAY_10 begins with 0x01010199. That is the only value in ARRAY_112 and the second value in
	 * ARRAY_9.
	 */
	public static final int[] ARRAY_10 = { 0x01010199, 0x01010449, 0x0101044A, 0x0101044B };
	public static final int[] ARRAY_11 = { 0x010100D4, 0x0101048F, 0x01010540, 0x7F03012A, 0x7F03013F, 0x7F030205, 0x7F030206, 0x7F0302E6 };
	public static final int[] ARRAY_12 = { 0x7F0302E0, 0x7F0302E1, 0x7F0302E3, 0x7F0302E4 };
	public static final int[] ARRAY_13 = { 0x7F030203, 0x7F030204 };
	public static final int[] ARRAY_14 = { 0x01010119, 0x7F0302D7, 0x7F030348, 0x7F030349 };
	public static final int[] ARRAY_15 = { 0x01010142, 0x7F030344, 0x7F030345, 0x7F030346 };
	public static final int[] ARRAY_16 = { 0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393 };
	/**
	 * ARRAY_17 has 21 ascending entries and starts with the same value as ARRAY_16. Its values
	 * 0x7F03016C, 0x7F030175, 0x7F030318 and 0x7F030334 are also the last four of ARRAY_118.
	 */
	public static final int[] ARRAY_17 = { 0x01010034, 0x7F030039, 0x7F03003A, 0x7F03003B, 0x7F03003C, 0x7F03003D, 0x7F03011A, 0x7F03011B, 0x7F03011C, 0x7F03011D, 0x7F03011F, 0x7F030120, 0x7F030121, 0x7F030122, 0x7F030156, 0x7F03016C, 0x7F030175, 0x7F0301C3, 0x7F030208, 0x7F030318, 0x7F030334 };
	/**
	 * ARRAY_18 starts with two 0x0101 values, followed by a long ascending run of 0x7F03 values
	 * beginning at 0x7F030000. That run skips 0x7F03000D, which appears in ARRAY_81 instead.
	 */
	public static final int[] ARRAY_18 = { 0x01010057, 0x010100AE, 0x7F030000, 0x7F030001, 0x7F030002, 0x7F030003, 0x7F030004, 0x7F030005, 0x7F030006, 0x7F030007, 0x7F030008, 0x7F030009, 0x7F03000A, 0x7F03000B, 0x7F03000C, 0x7F03000E, 0x7F03000F, 0x7F030010, 0x7F030011, 0x7F030012, 0x7F030013, 0x7F030014, 0x7F030015, 0x7F030016, 0x7F030017, 0x7F030018, 0x7F030019, 0x7F03001A, 0x7F03001B, 0x7F03001C, 0x7F03001D, 0x7F03001E, 0x7F03001F, 0x7F030020, 0x7F030024, 0x7F030028, 0x7F030029, 0x7F03002A, 0x7F03002B, 0x7F030038, 0x7F03005D, 0x7F03006E, 0x7F03006F, 0x7F030070, 0x7F030071, 0x7F030072, 0x7F030077, 0x7F030078, 0x7F030084, 0x7F03008D, 0x7F0300B8, 0x7F0300B9, 0x7F0300BA, 0x7F0300BB, 0x7F0300BC, 0x7F0300BD, 0x7F0300BE, 0x7F0300C5, 0x7F0300C6, 0x7F0300CC, 0x7F0300E5, 0x7F03010E, 0x7F03010F, 0x7F030110, 0x7F030113, 0x7F030115, 0x7F030124, 0x7F030125, 0x7F030127, 0x7F030128, 0x7F030129, 0x7F03018C, 0x7F030199, 0x7F03020B, 0x7F03020C, 0x7F03020D, 0x7F03020E, 0x7F030211, 0x7F030212, 0x7F030213, 0x7F030214, 0x7F030215, 0x7F030216, 0x7F030217, 0x7F030218, 0x7F030219, 0x7F030281, 0x7F030282, 0x7F030283, 0x7F030296, 0x7F030298, 0x7F0302A2, 0x7F0302A4, 0x7F0302A5, 0x7F0302A6, 0x7F0302B6, 0x7F0302B7, 0x7F0302B8, 0x7F0302B9, 0x7F0302D4, 0x7F0302D5, 0x7F0302F7, 0x7F030323, 0x7F030325, 0x7F030326, 0x7F030327, 0x7F030329, 0x7F03032A, 0x7F03032B, 0x7F03032C, 0x7F03032F, 0x7F030330, 0x7F030358, 0x7F030359, 0x7F03035A, 0x7F03035B, 0x7F030377, 0x7F030380, 0x7F030381, 0x7F030382, 0x7F030383, 0x7F030384, 0x7F030385, 0x7F030386, 0x7F030387, 0x7F030388, 0x7F030389 };
	public static final int[] ARRAY_19 = { 0x7F030040, 0x7F03004A, 0x7F03004C, 0x7F03018E, 0x7F03023B, 0x7F03026F, 0x7F030376 };
	public static final int[] ARRAY_20 = { 0x01010139, 0x7F030184, 0x7F03019C, 0x7F030247, 0x7F0302C1, 0x7F0302C3, 0x7F030362, 0x7F030365, 0x7F030367 };
	public static final int[] ARRAY_21 = { 0x7F030048, 0x7F03012A, 0x7F03014A, 0x7F03014B, 0x7F03014C, 0x7F03014D, 0x7F03014E, 0x7F030187, 0x7F03027A, 0x7F03027C, 0x7F03027D };
	public static final int[] ARRAY_22 = { 0x7F0301A8 };
	/**
	 * ARRAY_23 contains, in a row, the four values of ARRAY_54, followed by the two values of
	 * ARRAY_75. ARRAY_21 has three of those four but lacks 0x7F030280.
	 */
	public static final int[] ARRAY_23 = { 0x0101011F, 0x01010440, 0x7F030048, 0x7F030053, 0x7F030054, 0x7F030055, 0x7F030056, 0x7F030057, 0x7F030059, 0x7F03005A, 0x7F03005B, 0x7F03017A, 0x7F03027A, 0x7F03027C, 0x7F03027D, 0x7F030280, 0x7F0302BC, 0x7F0302BF };
	public static final int[] ARRAY_24 = { 0x7F03002C };
	public static final int[] ARRAY_25 = { 0x0101013F, 0x01010140, 0x7F03007B, 0x7F03007C, 0x7F03007D, 0x7F03007F, 0x7F030080, 0x7F030081, 0x7F0300DC, 0x7F0300DD, 0x7F0300DF, 0x7F0300E0, 0x7F0300E2 };
	/**
	 * ARRAY_26 is ascending. Its 0x0101011F also appears in ARRAY_23, ARRAY_35, ARRAY_36,
	 * ARRAY_38, ARRAY_91, ARRAY_103, ARRAY_108 and ARRAY_120.
	 */
	public static final int[] ARRAY_26 = { 0x01010034, 0x01010095, 0x01010098, 0x010100AB, 0x0101011F, 0x0101014F, 0x010101E5, 0x7F030087, 0x7F030088, 0x7F03008B, 0x7F03008C, 0x7F03008E, 0x7F03008F, 0x7F030090, 0x7F030092, 0x7F030093, 0x7F030094, 0x7F030095, 0x7F030096, 0x7F030097, 0x7F030098, 0x7F03009D, 0x7F03009E, 0x7F03009F, 0x7F0300A1, 0x7F0300A9, 0x7F0300AA, 0x7F0300AB, 0x7F0300AC, 0x7F0300AD, 0x7F0300AE, 0x7F0300AF, 0x7F030136, 0x7F030185, 0x7F030191, 0x7F030195, 0x7F0302AD, 0x7F0302BC, 0x7F0302BF, 0x7F0302C5, 0x7F030331, 0x7F030335 };
	public static final int[] ARRAY_27 = { 0x7F030086, 0x7F030099, 0x7F03009A, 0x7F03009B, 0x7F0302BA, 0x7F0302CB, 0x7F0302CC };
	public static final int[] ARRAY_28 = { 0x7F03019D, 0x7F03019F, 0x7F0301A0 };
	public static final int[] ARRAY_29 = { 0x7F0300A5, 0x7F0300A8 };
	public static final int[] ARRAY_30 = { 0x7F0300A6, 0x7F030233, 0x7F0302BB };
	public static final int[] ARRAY_31 = { 0x7F0300B4, 0x7F0300B5, 0x7F0300E3, 0x7F030141, 0x7F030142, 0x7F030143, 0x7F030144, 0x7F030145, 0x7F030146, 0x7F030147, 0x7F03023F, 0x7F0302B1, 0x7F0302B3, 0x7F0302E7, 0x7F03034A, 0x7F03034C, 0x7F03034D, 0x7F030357 };
	public static final int[] ARRAY_32 = { 0x7F0301CB, 0x7F0301CC };
	public static final int[] ARRAY_33 = { 0x010101A5, 0x0101031F, 0x7F03002D };
	public static final int[] ARRAY_34 = { 0x01010107, 0x7F030073, 0x7F030079, 0x7F03007A };
	/**
	 * ARRAY_35 and ARRAY_38 list the same values in the same order with a few exceptions. ARRAY_38
	 * adds 0x010101B5, 0x010101B6 and 0x7F03010D, and it lacks the final 0x7F030378 of ARRAY_35.
	 * An edit meant for both must be made twice.
	 */
	public static final int[] ARRAY_35 = { 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F030030, 0x7F03004E, 0x7F03004F, 0x7F030050, 0x7F030083, 0x7F0300D1, 0x7F0300D2, 0x7F030119, 0x7F030158, 0x7F030159, 0x7F03015A, 0x7F03015B, 0x7F03015C, 0x7F03015D, 0x7F03015E, 0x7F03015F, 0x7F030160, 0x7F030161, 0x7F030162, 0x7F030163, 0x7F030164, 0x7F030166, 0x7F030167, 0x7F030168, 0x7F030169, 0x7F03016A, 0x7F0301CD, 0x7F0301CE, 0x7F0301CF, 0x7F0301D0, 0x7F0301D1, 0x7F0301D2, 0x7F0301D3, 0x7F0301D4, 0x7F0301D5, 0x7F0301D6, 0x7F0301D7, 0x7F0301D8, 0x7F0301D9, 0x7F0301DA, 0x7F0301DB, 0x7F0301DC, 0x7F0301DD, 0x7F0301DE, 0x7F0301DF, 0x7F0301E0, 0x7F0301E1, 0x7F0301E2, 0x7F0301E3, 0x7F0301E4, 0x7F0301E5, 0x7F0301E6, 0x7F0301E7, 0x7F0301E8, 0x7F0301E9, 0x7F0301EA, 0x7F0301EB, 0x7F0301EC, 0x7F0301ED, 0x7F0301EE, 0x7F0301EF, 0x7F0301F0, 0x7F0301F1, 0x7F0301F2, 0x7F0301F3, 0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F8, 0x7F0301F9, 0x7F0301FA, 0x7F0301FB, 0x7F0301FC, 0x7F0301FD, 0x7F0301FE, 0x7F0301FF, 0x7F030260, 0x7F030261, 0x7F030289, 0x7F030290, 0x7F03036B, 0x7F03036D, 0x7F030378 };
	/**
	 * ARRAY_36 shares the long run from 0x7F0301CD to 0x7F0301FF with ARRAY_35. It ends with
	 * 0x7F030202 instead of the 0x7F030260 group.
	 */
	public static final int[] ARRAY_36 = { 0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7, 0x010100D8, 0x010100D9, 0x010100DC, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010103B3, 0x010103B4, 0x01010440, 0x7F03004E, 0x7F03004F, 0x7F030050, 0x7F030083, 0x7F0300CE, 0x7F0300D1, 0x7F0300D2, 0x7F030158, 0x7F030159, 0x7F03015A, 0x7F03015B, 0x7F03015C, 0x7F03015D, 0x7F03015E, 0x7F03015F, 0x7F030160, 0x7F030161, 0x7F030162, 0x7F030163, 0x7F030164, 0x7F030166, 0x7F030167, 0x7F030168, 0x7F030169, 0x7F03016A, 0x7F0301C5, 0x7F0301CD, 0x7F0301CE, 0x7F0301CF, 0x7F0301D0, 0x7F0301D1, 0x7F0301D2, 0x7F0301D3, 0x7F0301D4, 0x7F0301D5, 0x7F0301D6, 0x7F0301D7, 0x7F0301D8, 0x7F0301D9, 0x7F0301DA, 0x7F0301DB, 0x7F0301DC, 0x7F0301DD, 0x7F0301DE, 0x7F0301DF, 0x7F0301E0, 0x7F0301E1, 0x7F0301E2, 0x7F0301E3, 0x7F0301E4, 0x7F0301E5, 0x7F0301E6, 0x7F0301E7, 0x7F0301E8, 0x7F0301E9, 0x7F0301EA, 0x7F0301EB, 0x7F0301EC, 0x7F0301ED, 0x7F0301EE, 0x7F0301EF, 0x7F0301F0, 0x7F0301F1, 0x7F0301F2, 0x7F0301F3, 0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F8, 0x7F0301F9, 0x7F0301FA, 0x7F0301FB, 0x7F0301FC, 0x7F0301FD, 0x7F0301FE, 0x7F0301FF, 0x7F030202 };
	public static final int[] ARRAY_37 = { 0x7F0300D4, 0x7F030294 };
	public static final int[] ARRAY_38 = { 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F, 0x01010140, 0x010101B5, 0x010101B6, 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F030030, 0x7F03004E, 0x7F03004F, 0x7F030050, 0x7F030083, 0x7F0300D1, 0x7F0300D2, 0x7F03010D, 0x7F030119, 0x7F030158, 0x7F030159, 0x7F03015A, 0x7F03015B, 0x7F03015C, 0x7F03015D, 0x7F03015E, 0x7F03015F, 0x7F030160, 0x7F030161, 0x7F030162, 0x7F030163, 0x7F030164, 0x7F030166, 0x7F030167, 0x7F030168, 0x7F030169, 0x7F03016A, 0x7F0301CD, 0x7F0301CE, 0x7F0301CF, 0x7F0301D0, 0x7F0301D1, 0x7F0301D2, 0x7F0301D3, 0x7F0301D4, 0x7F0301D5, 0x7F0301D6, 0x7F0301D7, 0x7F0301D8, 0x7F0301D9, 0x7F0301DA, 0x7F0301DB, 0x7F0301DC, 0x7F0301DD, 0x7F0301DE, 0x7F0301DF, 0x7F0301E0, 0x7F0301E1, 0x7F0301E2, 0x7F0301E3, 0x7F0301E4, 0x7F0301E5, 0x7F0301E6, 0x7F0301E7, 0x7F0301E8, 0x7F0301E9, 0x7F0301EA, 0x7F0301EB, 0x7F0301EC, 0x7F0301ED, 0x7F0301EE, 0x7F0301EF, 0x7F0301F0, 0x7F0301F1, 0x7F0301F2, 0x7F0301F3, 0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F8, 0x7F0301F9, 0x7F0301FA, 0x7F0301FB, 0x7F0301FC, 0x7F0301FD, 0x7F0301FE, 0x7F0301FF, 0x7F030260, 0x7F030261, 0x7F030289, 0x7F030290, 0x7F03036B, 0x7F03036D };
	public static final int[] ARRAY_39 = { 0x7F0301BF, 0x7F0302E5 };
	public static final int[] ARRAY_40 = { 0x010100B3, 0x7F0301C8, 0x7F0301C9, 0x7F0301CA, 0x7F0301F7, 0x7F030200, 0x7F030201 };
	public static final int[] ARRAY_41 = { 0x7F030037, 0x7F0300FB, 0x7F0300FC, 0x7F0300FD, 0x7F0300FE, 0x7F0300FF, 0x7F030100, 0x7F030102, 0x7F030103 };
	public static final int[] ARRAY_42 = { 0x7F030035, 0x7F030036, 0x7F03004D, 0x7F0300B7, 0x7F03011E, 0x7F030179, 0x7F0302D3, 0x7F030338 };
	public static final int[] ARRAY_43 = { 0x7F0300B3, 0x7F03012A, 0x7F030148, 0x7F030185, 0x7F0302C5, 0x7F0302C9 };
	public static final int[] ARRAY_44 = { 0x7F030051, 0x7F030052 };
	public static final int[] ARRAY_45 = { 0x0101000E, 0x7F030048, 0x7F030049, 0x7F03005C, 0x7F03012A, 0x7F030136, 0x7F03014F, 0x7F030150, 0x7F030185, 0x7F03018F, 0x7F03023E, 0x7F03029D, 0x7F0302AD, 0x7F0302BC, 0x7F0302BF, 0x7F0302C5, 0x7F030373 };
	public static final int[] ARRAY_46 = { 0x7F030051 };
	public static final int[] ARRAY_47 = { 0x7F0301B6, 0x7F030209 };
	public static final int[] ARRAY_48 = { 0x7F03016D, 0x7F03016E, 0x7F03016F, 0x7F030170, 0x7F030171, 0x7F030172, 0x7F030173 };
	public static final int[] ARRAY_49 = { 0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x7F03016B, 0x7F030174, 0x7F030175, 0x7F030176, 0x7F030372 };
	public static final int[] ARRAY_50 = { 0x01010109, 0x01010200, 0x7F030177 };
	public static final int[] ARRAY_51 = { 0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
	public static final int[] ARRAY_52 = { 0x010101A5, 0x01010514 };
	public static final int[] ARRAY_53 = { 0x7F03002F, 0x7F03006D, 0x7F0300E4, 0x7F0300F8, 0x7F030278, 0x7F0302AE, 0x7F0302AF, 0x7F0302B0, 0x7F03037A };
	public static final int[] ARRAY_54 = { 0x7F03027A, 0x7F03027C, 0x7F03027D, 0x7F030280 };
	/**
	 * ARRAY_55 has 18 entries. Its entries at indexes 1 to 11 are exactly the 11 values of
	 * ARRAY_124, and unlike ARRAY_56 and ARRAY_58 it includes 0x01010320 and 0x01010321.
	 */
	public static final int[] ARRAY_55 = { 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F0300FA, 0x7F030178, 0x7F030260, 0x7F030262, 0x7F03036B, 0x7F03036D };
	/**
	 * ARRAY_56 and ARRAY_58 have the same first 16 values. They differ only in the last four:
	 * ARRAY_56 ends with 0x7F03037C to 0x7F03037F, and ARRAY_58 ends with 0x7F03037B to
	 * 0x7F03037E.
	 */
	public static final int[] ARRAY_56 = { 0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F0300FA, 0x7F030178, 0x7F030260, 0x7F030262, 0x7F03036B, 0x7F03036D, 0x7F03037C, 0x7F03037D, 0x7F03037E, 0x7F03037F };
	public static final int[] ARRAY_57 = { 0x7F0300FA, 0x7F030119, 0x7F030178, 0x7F0301BD, 0x7F030262, 0x7F030289, 0x7F03028B, 0x7F03028C, 0x7F03028D, 0x7F03028E, 0x7F0302CD, 0x7F03036B };
	public static final int[] ARRAY_58 = { 0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F0300FA, 0x7F030178, 0x7F030260, 0x7F030262, 0x7F03036B, 0x7F03036D, 0x7F03037B, 0x7F03037C, 0x7F03037D, 0x7F03037E };
	public static final int[] ARRAY_59 = { 0x7F030178, 0x7F030262, 0x7F030263, 0x7F030264, 0x7F030271, 0x7F030273, 0x7F030274, 0x7F03036F, 0x7F030370, 0x7F030371 };
	/**
	 * ARRAY_60 runs from 0x7F0301CD to 0x7F0301FF but leaves out 0x7F0301EC, which ARRAY_35,
	 * ARRAY_36, ARRAY_38 and ARRAY_96 include.
	 */
	public static final int[] ARRAY_60 = { 0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x010103B5, 0x010103B6, 0x7F03004E, 0x7F03004F, 0x7F030050, 0x7F030083, 0x7F0300D1, 0x7F0300D2, 0x7F0301CD, 0x7F0301CE, 0x7F0301CF, 0x7F0301D0, 0x7F0301D1, 0x7F0301D2, 0x7F0301D3, 0x7F0301D4, 0x7F0301D5, 0x7F0301D6, 0x7F0301D7, 0x7F0301D8, 0x7F0301D9, 0x7F0301DA, 0x7F0301DB, 0x7F0301DC, 0x7F0301DD, 0x7F0301DE, 0x7F0301DF, 0x7F0301E0, 0x7F0301E1, 0x7F0301E2, 0x7F0301E3, 0x7F0301E4, 0x7F0301E5, 0x7F0301E6, 0x7F0301E7, 0x7F0301E8, 0x7F0301E9, 0x7F0301EA, 0x7F0301EB, 0x7F0301ED, 0x7F0301EE, 0x7F0301EF, 0x7F0301F0, 0x7F0301F1, 0x7F0301F2, 0x7F0301F3, 0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F8, 0x7F0301F9, 0x7F0301FA, 0x7F0301FB, 0x7F0301FC, 0x7F0301FD, 0x7F0301FE, 0x7F0301FF, 0x7F03023C, 0x7F030241, 0x7F030246, 0x7F03024A };
	public static final int[] ARRAY_61 = { 0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128, 0x7F030112, 0x7F030114, 0x7F030243, 0x7F0302C4 };
	public static final int[] ARRAY_62 = { 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };
	public static final int[] ARRAY_63 = { 0x7F03019A, 0x7F03019E };
	public static final int[] ARRAY_64 = { 0x010102AC, 0x010102AD };
	public static final int[] ARRAY_65 = { 0x7F030041, 0x7F030042, 0x7F030043, 0x7F030044 };
	public static final int[] ARRAY_66 = { 0x7F03021C, 0x7F03021D, 0x7F03021E, 0x7F03021F, 0x7F030220 };
	public static final int[] ARRAY_67 = { 0x01010220 };
	public static final int[] ARRAY_68 = { 0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x010101E5, 0x7F030048, 0x7F030049, 0x7F0300EC, 0x7F03012A, 0x7F030190, 0x7F030192, 0x7F030193, 0x7F030194, 0x7F030196, 0x7F030197, 0x7F0302AD, 0x7F0302BC, 0x7F0302BF, 0x7F0302E8, 0x7F0302E9 };
	public static final int[] ARRAY_69 = { 0x7F030085, 0x7F0302BA, 0x7F0302CC };
	public static final int[] ARRAY_70 = { 0x0101020D, 0x7F030104, 0x7F030105, 0x7F030106, 0x7F030107, 0x7F03026E, 0x7F0302A3, 0x7F03038A, 0x7F03038B, 0x7F03038C };
	public static final int[] ARRAY_71 = { 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F0301A6, 0x7F0301AF, 0x7F0301B0, 0x7F0301B7, 0x7F0301B8, 0x7F0301BC };
	public static final int[] ARRAY_72 = { 0x010101E5, 0x7F03007E, 0x7F030087, 0x7F030089, 0x7F03008A, 0x7F03008B, 0x7F0302AD, 0x7F0302BC, 0x7F0302BF, 0x7F0302E2, 0x7F0302E8, 0x7F0302E9 };
	public static final int[] ARRAY_73 = { 0x7F030079, 0x7F030374 };
	/**
	 * ARRAY_74 has the same two values as ARRAY_73 but is a separate object. ARRAY_115 holds their
	 * second value, 0x7F030374, on its own.
	 */
	public static final int[] ARRAY_74 = { 0x7F030079, 0x7F030374 };
	public static final int[] ARRAY_75 = { 0x7F0302BC, 0x7F0302BF };
	public static final int[] ARRAY_76 = { 0x010104B6, 0x0101057F, 0x7F030208 };
	/**
	 * ARRAY_77 differs from ARRAY_76 only in its first element: 0x01010034 here and 0x010104B6
	 * there. Both arrays are ascending.
	 */
	public static final int[] ARRAY_77 = { 0x01010034, 0x0101057F, 0x7F030208 };
	public static final int[] ARRAY_78 = { 0x7F0300A7, 0x7F0301BE };
	public static final int[] ARRAY_79 = { 0x7F030269, 0x7F0302ED, 0x7F03034B };
	public static final int[] ARRAY_80 = { 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };
	/**
	 * ARRAY_81 has 23 entries, 13 with the 0x0101 prefix and then 10 with 0x7F03. It shares
	 * several of them with ARRAY_80, but not ARRAY_80's 0x010101E0.
	 */
	public static final int[] ARRAY_81 = { 0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7F03000D, 0x7F030021, 0x7F030023, 0x7F03002E, 0x7F0300D5, 0x7F030196, 0x7F030197, 0x7F030270, 0x7F0302C2, 0x7F03035D };
	public static final int[] ARRAY_82 = { 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7F03029C, 0x7F0302EA };
	public static final int[] ARRAY_83 = { 0x7F03024B, 0x7F03024C, 0x7F03024D, 0x7F03024E, 0x7F03024F, 0x7F030250 };
	public static final int[] ARRAY_84 = { 0x7F030030, 0x7F030119, 0x7F03025F, 0x7F030261, 0x7F030289, 0x7F03036B };
	public static final int[] ARRAY_85 = { 0x7F030272, 0x7F030275 };
	public static final int[] ARRAY_86 = { 0x7F030033, 0x7F0300F9, 0x7F0301C5, 0x7F030251, 0x7F030260, 0x7F0302C6 };
	public static final int[] ARRAY_87 = { 0x7F030108, 0x7F0301C6 };
	public static final int[] ARRAY_88 = { 0x7F030315, 0x7F030316, 0x7F030317 };
	public static final int[] ARRAY_89 = { 0x7F030048, 0x7F03012A, 0x7F0301A5, 0x7F0301AA, 0x7F0301AB, 0x7F0301AE, 0x7F0301BA, 0x7F0301BB, 0x7F0301BC, 0x7F0301C2, 0x7F030244 };
	public static final int[] ARRAY_90 = { 0x7F03017E, 0x7F030245 };
	/**
	 * ARRAY_91 overlaps heavily with ARRAY_89. Both contain 0x7F030048, 0x7F03012A, 0x7F0301A5,
	 * 0x7F0301AA, 0x7F0301AB, 0x7F0301BC and 0x7F030244.
	 */
	public static final int[] ARRAY_91 = { 0x010100D4, 0x010100DD, 0x0101011F, 0x7F03012A, 0x7F03017E, 0x7F0301A5, 0x7F0301A7, 0x7F0301A9, 0x7F0301AA, 0x7F0301AB, 0x7F0301AC, 0x7F0301AF, 0x7F0301B0, 0x7F0301B1, 0x7F0301B2, 0x7F0301B3, 0x7F0301B4, 0x7F0301B5, 0x7F0301B9, 0x7F0301BC, 0x7F030244, 0x7F0302BC, 0x7F0302BF };
	public static final int[] ARRAY_92 = { 0x7F0300A4, 0x7F030314 };
	public static final int[] ARRAY_93 = { 0x7F030116, 0x7F030117, 0x7F030118, 0x7F030207, 0x7F030238, 0x7F030240, 0x7F030265, 0x7F03026D, 0x7F030276, 0x7F03035E, 0x7F03035F, 0x7F030360 };
	public static final int[] ARRAY_94 = { 0x01010176, 0x010102C9, 0x7F030277 };
	public static final int[] ARRAY_95 = { 0x7F0302DF };
	public static final int[] ARRAY_96 = { 0x010100DC, 0x0101031F, 0x7F0301EC, 0x7F030260, 0x7F030378 };
	public static final int[] ARRAY_97 = { 0x7F030233 };
	public static final int[] ARRAY_98 = { 0x7F030248, 0x7F030375 };
	public static final int[] ARRAY_99 = { 0x7F030279, 0x7F03027F };
	public static final int[] ARRAY_100 = { 0x010100C4, 0x010100EB, 0x010100F1, 0x7F030151, 0x7F030152, 0x7F030153, 0x7F030154, 0x7F030155, 0x7F0301C7, 0x7F0302AC, 0x7F0302D2, 0x7F0302D8 };
	public static final int[] ARRAY_101 = { 0x7F0301A2 };
	public static final int[] ARRAY_102 = { 0x7F030058 };
	/**
	 * ARRAY_103 contains 0x01010220, which is the only element of ARRAY_67.
	 */
	public static final int[] ARRAY_103 = { 0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F0300A9, 0x7F0300CD, 0x7F030109, 0x7F03017B, 0x7F030198, 0x7F0301C4, 0x7F0302A0, 0x7F0302A1, 0x7F0302B4, 0x7F0302B5, 0x7F0302EB, 0x7F0302F4, 0x7F030379 };
	public static final int[] ARRAY_104 = { 0x7F0300E7, 0x7F0300E8, 0x7F0300E9, 0x7F0300EA, 0x7F0300EB, 0x7F0300ED, 0x7F0300EE, 0x7F0300EF, 0x7F0300F0, 0x7F0300F1 };
	public static final int[] ARRAY_105 = { 0x7F0300DC, 0x7F0300DD, 0x7F0300DE, 0x7F0300DF, 0x7F0300E0, 0x7F0300E1, 0x7F0300E2, 0x7F0302BC, 0x7F0302BF, 0x7F0302E8, 0x7F0302E9 };
	public static final int[] ARRAY_106 = { 0x0101000E, 0x01010024, 0x01010146, 0x010102DE, 0x010102DF, 0x7F03017C, 0x7F03017D, 0x7F0301C0, 0x7F0301C1, 0x7F030339, 0x7F03033A, 0x7F03033B, 0x7F03033C, 0x7F03033D, 0x7F030341, 0x7F030342, 0x7F030343, 0x7F030347, 0x7F030362, 0x7F030363, 0x7F030364, 0x7F030366 };
	public static final int[] ARRAY_107 = { 0x7F0302CF, 0x7F0302D0, 0x7F0302D1 };
	public static final int[] ARRAY_108 = { 0x0101011F, 0x7F030022, 0x7F030031, 0x7F030045, 0x7F030048, 0x7F030049, 0x7F03012A, 0x7F030239 };
	public static final int[] ARRAY_109 = { 0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F030297 };
	public static final int[] ARRAY_110 = { 0x010100D0, 0x7F0300D3 };
	/**
	 * ARRAY_111 repeats the contents of ARRAY_8 element for element.
	 */
	public static final int[] ARRAY_111 = { 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };
	/**
	 * ARRAY_112 has a single element, 0x01010199, which also appears in ARRAY_9 and ARRAY_10.
	 */
	public static final int[] ARRAY_112 = { 0x01010199 };
	public static final int[] ARRAY_113 = { 0x7F03010A };
	public static final int[] ARRAY_114 = { 0x01010124, 0x01010125, 0x01010142, 0x7F0302C7, 0x7F0302D6, 0x7F0302F5, 0x7F0302F6, 0x7F0302F8, 0x7F03033E, 0x7F03033F, 0x7F030340, 0x7F030361, 0x7F030368, 0x7F030369 };
	public static final int[] ARRAY_115 = { 0x7F030374 };
	public static final int[] ARRAY_116 = { 0x01010002, 0x010100F2, 0x0101014F };
	public static final int[] ARRAY_117 = { 0x7F0302F9, 0x7F0302FA, 0x7F0302FB, 0x7F0302FC, 0x7F0302FD, 0x7F0302FE, 0x7F0302FF, 0x7F030300, 0x7F030301, 0x7F030302, 0x7F030303, 0x7F030304, 0x7F030305, 0x7F030306, 0x7F030307, 0x7F030308, 0x7F030309, 0x7F03030A, 0x7F03030B, 0x7F03030C, 0x7F03030D, 0x7F03030E, 0x7F03030F, 0x7F030311, 0x7F030312, 0x7F030313 };
	public static final int[] ARRAY_118 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103AC, 0x01010585, 0x7F03016C, 0x7F030175, 0x7F030318, 0x7F030334 };
	public static final int[] ARRAY_119 = { 0x7F030332 };
	/**
	 * ARRAY_120 is ascending, with five 0x0101 values followed by a long 0x7F03 run. Near its end
	 * it includes ARRAY_75's pair, 0x7F0302BC and 0x7F0302BF.
	 */
	public static final int[] ARRAY_120 = { 0x0101000E, 0x0101009A, 0x0101011F, 0x0101013F, 0x01010150, 0x7F030062, 0x7F030063, 0x7F030064, 0x7F030065, 0x7F030066, 0x7F030067, 0x7F030068, 0x7F030069, 0x7F03006A, 0x7F03006B, 0x7F03006C, 0x7F0300F2, 0x7F0300F3, 0x7F0300F4, 0x7F0300F5, 0x7F0300F6, 0x7F0300F7, 0x7F03012E, 0x7F03012F, 0x7F030130, 0x7F030131, 0x7F030132, 0x7F030133, 0x7F030137, 0x7F030138, 0x7F030139, 0x7F03013A, 0x7F03013B, 0x7F03013C, 0x7F03013D, 0x7F030140, 0x7F030180, 0x7F030181, 0x7F030182, 0x7F030183, 0x7F030188, 0x7F030189, 0x7F03018A, 0x7F03018B, 0x7F030284, 0x7F030285, 0x7F030286, 0x7F030287, 0x7F030288, 0x7F030291, 0x7F030292, 0x7F030293, 0x7F030299, 0x7F03029A, 0x7F03029B, 0x7F0302BC, 0x7F0302BF, 0x7F0302DA, 0x7F0302DB, 0x7F0302DC, 0x7F0302DD, 0x7F0302DE, 0x7F0302F1, 0x7F0302F2, 0x7F0302F3 };
	public static final int[] ARRAY_121 = { 0x01010034, 0x7F030134, 0x7F030135 };
	public static final int[] ARRAY_122 = { 0x010100AF, 0x01010140, 0x7F030074, 0x7F0300B1, 0x7F0300B2, 0x7F0300D6, 0x7F0300D7, 0x7F0300D8, 0x7F0300D9, 0x7F0300DA, 0x7F0300DB, 0x7F03021A, 0x7F03021B, 0x7F03023A, 0x7F030244, 0x7F030267, 0x7F030268, 0x7F030297, 0x7F0302EC, 0x7F0302EE, 0x7F0302EF, 0x7F03034A, 0x7F03034E, 0x7F03034F, 0x7F030350, 0x7F030351, 0x7F030352, 0x7F030353, 0x7F030354, 0x7F030355 };
	public static final int[] ARRAY_123 = { 0x01010034, 0x010100D5, 0x010100F6, 0x0101013F, 0x01010140, 0x0101014F, 0x7F030048 };
	/**
	 * ARRAY_124 has 11 entries: 0x01010320 to 0x01010328, then 0x010103FA and 0x01010440. These
	 * are the same values at indexes 1 to 11 of ARRAY_55.
	 */
	public static final int[] ARRAY_124 = { 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440 };
	public static final int[] ARRAY_125 = { 0x010100D0, 0x7F03003E, 0x7F0300CF, 0x7F0300D0, 0x7F030126, 0x7F0301C6, 0x7F03025D, 0x7F030289, 0x7F0302D9, 0x7F03036A, 0x7F03036C };
	public static final int[] ARRAY_126 = { 0x7F0300D3, 0x7F0302A8, 0x7F0302A9, 0x7F0302AA, 0x7F0302AB };
	public static final int[] ARRAY_127 = { 0x01010000, 0x010100DA, 0x7F03027B, 0x7F03027E, 0x7F030336 };
	public static final int[] ARRAY_128 = { 0x010100D4, 0x7F030048, 0x7F030049 };
	/**
	 * ARRAY_129 holds only 0x010100C4. That value begins ARRAY_35, ARRAY_36, ARRAY_38, ARRAY_60
	 * and ARRAY_100, and it is the second element of ARRAY_61.
	 */
	public static final int[] ARRAY_129 = { 0x010100C4 };
	/**
	 * ARRAY_130 has three ascending entries. Its first value, 0x010100D0, also begins ARRAY_110
	 * and ARRAY_125. Fields are read by name, so adding arrays after this one changes no existing
	 * field.
	 */
	public static final int[] ARRAY_130 = { 0x010100D0, 0x010100F2, 0x010100F3 };

}
