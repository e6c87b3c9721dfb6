/*
 * Holds two kinds of data: int fields with small values from 0x00 to 0x31, and int arrays whose
 * entries, in every non-empty array, are in strictly ascending order. Every field and array is
 * public, static and not final. Any code can therefore reassign an index, replace an array or
 * overwrite an element, and every reader sees the change. An index value only selects an element
 * of an array whose length exceeds it; a larger one throws ArrayIndexOutOfBoundsException.
 * Inserting or removing an array element shifts every later entry, so index values that pointed
 * past that spot would then select a different number.
 */
package app.resources;

public abstract class StyleableRes {
    /**
     * 0x21, 0x08 and 0x04 are decimal 33, 8 and 4. A value of 33 fits only an array of at least 34
     * entries, which here means styleableArrayS (40), styleableArrayV3 (50) or styleableArrayBb
     * (127).
     */
    public static int styleableIndexA0 = 0x21;
    public static int styleableIndexA1 = 0x08;
    /**
     * The 3-suffixed fields climb by one per letter from 0x04 here to styleableIndexZ3 at 0x1D.
     * The 4-suffixed fields from styleableIndexA4 (0x1E) onward carry the count further, ending
     * with the 5-suffixed ones at 0x31.
     */
    public static int styleableIndexA3 = 0x04;
    public static int styleableIndexB0 = 0x22;
    public static int styleableIndexB1 = 0x09;
    public static int styleableIndexB3 = 0x05;
    public static int styleableIndexC0 = 0x23;
    public static int styleableIndexC1 = 0x0A;
    public static int styleableIndexC3 = 0x06;
    /**
     * Within the A0 to F0 group the values step from 0x23 straight to 0x25; 0x24 is held by
     * styleableIndexG4, not by any field in this group.
     */
    public static int styleableIndexD0 = 0x25;
    public static int styleableIndexD1 = 0x0B;
    public static int styleableIndexD3 = 0x07;
    public static int styleableIndexE0 = 0x26;
    public static int styleableIndexE1 = 0x0C;
    public static int styleableIndexE3 = 0x08;
    public static int styleableIndexF0 = 0x27;
    public static int styleableIndexF1 = 0x0D;
    /**
     * styleableIndexF2 is 0x00, as are styleableIndexG, styleableIndexH0, styleableIndexI2 and
     * about twenty others. Equal values don't clash, because each field is a separate variable.
     * Position 0 exists in every array except the empty styleableArrayD.
     */
    public static int styleableIndexF2 = 0x00;
    public static int styleableIndexF3 = 0x09;
    public static int styleableIndexG = 0x00;
    public static int styleableIndexG1 = 0x0E;
    public static int styleableIndexG3 = 0x0A;
    public static int styleableIndexH = 0x01;
    public static int styleableIndexH0 = 0x00;
    public static int styleableIndexH1 = 0x0F;
    public static int styleableIndexH3 = 0x0B;
    public static int styleableIndexI = 0x02;
    public static int styleableIndexI0 = 0x01;
    /**
     * In the 1-suffixed run, values go 0x08 through 0x0F and then jump to 0x12 and 0x13, so no
     * field of this run holds 0x10 or 0x11.
     */
    public static int styleableIndexI1 = 0x12;
    public static int styleableIndexI2 = 0x00;
    public static int styleableIndexI3 = 0x0C;
    public static int styleableIndexJ = 0x03;
    public static int styleableIndexJ0 = 0x02;
    public static int styleableIndexJ1 = 0x13;
    public static int styleableIndexJ2 = 0x01;
    public static int styleableIndexJ3 = 0x0D;
    public static int styleableIndexK = 0x04;
    public static int styleableIndexK0 = 0x03;
    public static int styleableIndexK2 = 0x02;
    public static int styleableIndexK3 = 0x0E;
    public static int styleableIndexL = 0x05;
    public static int styleableIndexL0 = 0x04;
    public static int styleableIndexL2 = 0x03;
    public static int styleableIndexL3 = 0x0F;
    public static int styleableIndexM = 0x06;
    public static int styleableIndexM0 = 0x05;
    public static int styleableIndexM1 = 0x01;
    public static int styleableIndexM2 = 0x04;
    public static int styleableIndexM3 = 0x10;
    public static int styleableIndexN = 0x07;
    public static int styleableIndexN1 = 0x02;
    public static int styleableIndexN2 = 0x05;
    public static int styleableIndexN3 = 0x11;
    public static int styleableIndexO = 0x08;
    public static int styleableIndexO1 = 0x03;
    public static int styleableIndexO2 = 0x06;
    public static int styleableIndexO3 = 0x12;
    public static int styleableIndexP = 0x09;
    public static int styleableIndexP1 = 0x04;
    public static int styleableIndexP2 = 0x07;
    public static int styleableIndexP3 = 0x13;
    public static int styleableIndexQ1 = 0x05;
    public static int styleableIndexQ2 = 0x08;
    public static int styleableIndexQ3 = 0x14;
    public static int styleableIndexR1 = 0x06;
    public static int styleableIndexR2 = 0x09;
    public static int styleableIndexR3 = 0x15;
    public static int styleableIndexS1 = 0x07;
    public static int styleableIndexS3 = 0x16;
    /**
     * styleableIndexT through styleableIndexZ0 rise one at a time from 0x00 to 0x20 (0 to 32). The
     * top value, 32, needs an array of at least 33 entries: styleableArrayS, styleableArrayV3 or
     * styleableArrayBb.
     */
    public static int styleableIndexT = 0x00;
    public static int styleableIndexT1 = 0x08;
    public static int styleableIndexT3 = 0x17;
    public static int styleableIndexU = 0x01;
    public static int styleableIndexU2 = 0x00;
    public static int styleableIndexU3 = 0x18;
    public static int styleableIndexV = 0x02;
    public static int styleableIndexV1 = 0x00;
    public static int styleableIndexV2 = 0x01;
    public static int styleableIndexV3 = 0x19;
    public static int styleableIndexW = 0x03;
    public static int styleableIndexW0 = 0x00;
    public static int styleableIndexW1 = 0x01;
    public static int styleableIndexW2 = 0x02;
    public static int styleableIndexW3 = 0x1A;
    public static int styleableIndexX = 0x04;
    public static int styleableIndexX0 = 0x01;
    public static int styleableIndexX1 = 0x02;
    public static int styleableIndexX2 = 0x03;
    public static int styleableIndexX3 = 0x1B;
    public static int styleableIndexY = 0x05;
    public static int styleableIndexY1 = 0x03;
    public static int styleableIndexY2 = 0x04;
    public static int styleableIndexY3 = 0x1C;
    public static int styleableIndexZ = 0x06;
    public static int styleableIndexZ1 = 0x04;
    public static int styleableIndexZ2 = 0x05;
    public static int styleableIndexZ3 = 0x1D;
    public static int styleableIndexA0b = 0x07;
    public static int styleableIndexA1b = 0x00;
    public static int styleableIndexA2 = 0x05;
    public static int styleableIndexA4 = 0x1E;
    public static int styleableIndexB0b = 0x08;
    public static int styleableIndexB2 = 0x06;
    public static int styleableIndexB4 = 0x1F;
    public static int styleableIndexC0b = 0x09;
    public static int styleableIndexC1b = 0x00;
    public static int styleableIndexC2 = 0x07;
    public static int styleableIndexC4 = 0x20;
    public static int styleableIndexD0b = 0x0A;
    public static int styleableIndexD1b = 0x01;
    public static int styleableIndexD2 = 0x08;
    public static int styleableIndexD4 = 0x21;
    public static int styleableIndexE0b = 0x0B;
    public static int styleableIndexE2 = 0x09;
    public static int styleableIndexE4 = 0x22;
    public static int styleableIndexF0b = 0x0C;
    public static int styleableIndexF4 = 0x23;
    public static int styleableIndexG0 = 0x0D;
    public static int styleableIndexG4 = 0x24;
    public static int styleableIndexH0b = 0x0E;
    public static int styleableIndexH1b = 0x00;
    public static int styleableIndexH2 = 0x00;
    public static int styleableIndexH4 = 0x25;
    public static int styleableIndexI0b = 0x0F;
    public static int styleableIndexI1b = 0x01;
    public static int styleableIndexI2b = 0x01;
    public static int styleableIndexI3b = 0x00;
    public static int styleableIndexI4 = 0x26;
    public static int styleableIndexJ0b = 0x10;
    public static int styleableIndexJ1b = 0x02;
    public static int styleableIndexJ3b = 0x01;
    public static int styleableIndexJ4 = 0x27;
    public static int styleableIndexK0b = 0x11;
    public static int styleableIndexK2b = 0x00;
    public static int styleableIndexK3b = 0x02;
    public static int styleableIndexK4 = 0x28;
    /**
     * styleableIndexL4 is 0x00 while the climbing run continues at styleableIndexL5 with 0x29. The
     * digit suffix therefore does not show which run a field belongs to; go by its value.
     */
    public static int styleableIndexL4 = 0x00;
    public static int styleableIndexL0b = 0x12;
    public static int styleableIndexL3b = 0x03;
    public static int styleableIndexL5 = 0x29;
    public static int styleableIndexM4 = 0x01;
    public static int styleableIndexM0b = 0x13;
    public static int styleableIndexM2b = 0x00;
    public static int styleableIndexM3b = 0x04;
    public static int styleableIndexM5 = 0x2A;
    public static int styleableIndexN4 = 0x02;
    public static int styleableIndexN0 = 0x14;
    public static int styleableIndexN2b = 0x01;
    public static int styleableIndexN3b = 0x05;
    /**
     * The run jumps from 0x2A at styleableIndexM5 to 0x2D here. No field in the class holds 0x2B
     * or 0x2C, so positions 43 and 44 of any array have no named index.
     */
    public static int styleableIndexN5 = 0x2D;
    public static int styleableIndexO4 = 0x03;
    public static int styleableIndexO0 = 0x15;
    public static int styleableIndexO3b = 0x06;
    public static int styleableIndexO5 = 0x2E;
    public static int styleableIndexP4 = 0x04;
    public static int styleableIndexP0 = 0x16;
    public static int styleableIndexP2b = 0x00;
    public static int styleableIndexP3b = 0x07;
    public static int styleableIndexP5 = 0x2F;
    public static int styleableIndexQ4 = 0x05;
    public static int styleableIndexQ0 = 0x17;
    public static int styleableIndexQ2b = 0x01;
    public static int styleableIndexQ3b = 0x08;
    public static int styleableIndexQ5 = 0x30;
    public static int styleableIndexR4 = 0x06;
    public static int styleableIndexR0 = 0x18;
    public static int styleableIndexR3b = 0x09;
    public static int styleableIndexR5 = 0x31;
    public static int styleableIndexS4 = 0x07;
    public static int styleableIndexS0 = 0x19;
    public static int styleableIndexS1b = 0x00;
    public static int styleableIndexS2 = 0x00;
    public static int styleableIndexS3b = 0x0A;
    public static int styleableIndexT0 = 0x1A;
    public static int styleableIndexT1b = 0x01;
    public static int styleableIndexT2 = 0x01;
    public static int styleableIndexT3b = 0x0C;
    public static int styleableIndexT4 = 0x00;
    public static int styleableIndexU0 = 0x1B;
    public static int styleableIndexU1 = 0x02;
    public static int styleableIndexU2b = 0x02;
    public static int styleableIndexU3b = 0x0E;
    public static int styleableIndexU4 = 0x01;
    public static int styleableIndexV4 = 0x00;
    public static int styleableIndexV0 = 0x1C;
    public static int styleableIndexV1b = 0x03;
    public static int styleableIndexV5 = 0x02;
    public static int styleableIndexW4 = 0x01;
    public static int styleableIndexW0b = 0x1D;
    public static int styleableIndexW1b = 0x04;
    public static int styleableIndexW3b = 0x00;
    public static int styleableIndexX0b = 0x1E;
    public static int styleableIndexX1b = 0x05;
    public static int styleableIndexX3b = 0x01;
    public static int styleableIndexY0 = 0x1F;
    public static int styleableIndexY1b = 0x06;
    public static int styleableIndexY3b = 0x02;
    public static int styleableIndexZ0 = 0x20;
    public static int styleableIndexZ1b = 0x07;
    public static int styleableIndexZ3b = 0x03;
    /**
     * 29 entries, so valid positions are 0 to 28 (0x00 to 0x1C); any index value above 0x1C reads
     * past its end.
     */
    public static int[] styleableArrayA = { 2130903102, 2130903110, 2130903111, 2130903235, 2130903236, 2130903237,
            2130903238, 2130903239, 2130903240, 2130903266, 2130903275, 2130903276, 2130903295, 2130903358, 2130903364,
            2130903370, 2130903371, 2130903373, 2130903385, 2130903399, 2130903450, 2130903482, 2130903533, 2130903541,
            2130903542, 2130903626, 2130903629, 2130903702, 2130903712 };
    /**
     * A one-entry array accepts only position 0; even 0x01 overruns it.
     */
    public static int[] styleableArrayB = { 16842931 };
    public static int[] styleableArrayC = { 16843071 };
    /**
     * Empty: its length is 0, so every index, including 0x00, throws
     * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
     */
    public static int[] styleableArrayD = {  };
    public static int[] styleableArrayE = { 2130903102, 2130903110, 2130903205, 2130903358, 2130903629, 2130903712 };
    public static int[] styleableArrayF = { 2130903314, 2130903386 };
    public static int[] styleableArrayG = { 16842994, 2130903151, 2130903152, 2130903439, 2130903440, 2130903479,
            2130903594, 2130903596 };
    /**
     * Holds the same six values as styleableArrayB3 but is a separate array object built from its
     * own literal, so writing an element of one leaves the other unchanged.
     */
    public static int[] styleableArrayH = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static int[] styleableArrayI = { 16842960, 16843161 };
    public static int[] styleableArrayJ = { 16843161, 16843849, 16843850, 16843851 };
    public static int[] styleableArrayK = { 16842964, 16843919, 16844096, 2130903295, 2130903315, 2130903431,
            2130903432, 2130903620 };
    /**
     * Its four entries equal AttrRes.attrIndexT, attrIndexU, attrIndexV and attrIndexW in that
     * order. The numbers are written here as literals, so reassigning those fields does not change
     * this array.
     */
    public static int[] styleableArrayT = { 2130903614, 2130903615, 2130903617, 2130903618 };
    public static int[] styleableArrayU = { 2130903429, 2130903430 };
    public static int[] styleableArrayX = { 16843033, 2130903606, 2130903700, 2130903701 };
    public static int[] styleableArrayY = { 16843074, 2130903697, 2130903698, 2130903699 };
    public static int[] styleableArrayZ = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static int[] styleableArrayAa = { 16842804, 2130903092, 2130903093, 2130903094, 2130903095, 2130903096,
            2130903280, 2130903281, 2130903282, 2130903283, 2130903285, 2130903286, 2130903287, 2130903288, 2130903298,
            2130903340, 2130903343, 2130903352, 2130903418, 2130903433, 2130903662, 2130903689 };
    /**
     * 127 entries (positions 0 to 126), the longest array here. Besides styleableArrayV3, it is
     * the only array long enough for index values from 0x28 (40) up to the class's largest, 0x31
     * (49).
     */
    public static int[] styleableArrayBb = { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903091, 2130903129, 2130903144,
            2130903145, 2130903146, 2130903147, 2130903148, 2130903154, 2130903155, 2130903169, 2130903176, 2130903211,
            2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903224, 2130903225, 2130903232,
            2130903247, 2130903272, 2130903273, 2130903274, 2130903277, 2130903279, 2130903290, 2130903291, 2130903292,
            2130903293, 2130903294, 2130903370, 2130903384, 2130903435, 2130903436, 2130903437, 2130903438, 2130903441,
            2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903521,
            2130903522, 2130903523, 2130903532, 2130903534, 2130903546, 2130903548, 2130903549, 2130903550, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903603, 2130903604, 2130903634, 2130903673, 2130903675, 2130903676,
            2130903677, 2130903679, 2130903680, 2130903681, 2130903682, 2130903685, 2130903686, 2130903714, 2130903715,
            2130903716, 2130903717, 2130903726, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
            2130903734, 2130903735, 2130903736, 2130903737 };
    public static int[] styleableArrayCc = { 2130903103, 2130903114, 2130903116, 2130903474, 2130903513 };
    public static int[] styleableArrayDd = { 2130903112, 2130903295, 2130903325, 2130903326, 2130903327, 2130903328,
            2130903329, 2130903365 };
    public static int[] styleableArrayEe = { 2130903112, 2130903295, 2130903391, 2130903394, 2130903396, 2130903397,
            2130903400, 2130903412, 2130903413, 2130903414, 2130903417, 2130903477 };
    public static int[] styleableArrayFf = { 16843840, 2130903112, 2130903120, 2130903121, 2130903122, 2130903123,
            2130903125, 2130903126, 2130903127, 2130903584, 2130903587 };
    public static int[] styleableArrayQ = { 2130903084 };
    public static int[] styleableArrayR = { 16843071, 16843072, 2130903158, 2130903159, 2130903160, 2130903162,
            2130903163, 2130903164, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245 };
    /**
     * 40 entries, so positions run 0 to 39. 0x27 is the last index value that fits, and 0x28 would
     * overrun.
     */
    public static int[] styleableArrayS = { 16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903172,
            2130903173, 2130903175, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903184,
            2130903185, 2130903186, 2130903187, 2130903192, 2130903193, 2130903194, 2130903196, 2130903198, 2130903199,
            2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903307, 2130903363, 2130903374, 2130903378,
            2130903555, 2130903584, 2130903587, 2130903592, 2130903687, 2130903690 };
    public static int[] styleableArrayG0 = { 2130903171, 2130903188, 2130903189, 2130903190, 2130903597, 2130903598 };
    public static int[] styleableArrayN0 = { 2130903208, 2130903209, 2130903246, 2130903316, 2130903317, 2130903318,
            2130903319, 2130903320, 2130903321, 2130903322, 2130903575, 2130903577, 2130903621, 2130903702, 2130903703,
            2130903713 };
    public static int[] styleableArrayO0 = { 2130903424, 2130903425 };
    public static int[] styleableArrayP0 = { 16843173, 16843551, 16844359, 2130903085, 2130903416 };
    public static int[] styleableArrayQ0 = { 16843015, 2130903149, 2130903156, 2130903157 };
    public static int[] styleableArrayR0 = { 2130903415, 2130903619 };
    public static int[] styleableArrayS0 = { 16842931, 2130903421, 2130903422, 2130903423, 2130903426, 2130903427,
            2130903428 };
    public static int[] styleableArrayT0 = { 2130903089, 2130903090, 2130903117, 2130903210, 2130903284, 2130903355,
            2130903602, 2130903693 };
    public static int[] styleableArrayU0 = { 2130903295, 2130903323, 2130903363, 2130903592, 2130903595 };
    public static int[] styleableArrayV0 = { 2130903118, 2130903119 };
    public static int[] styleableArrayY0 = { 2130903112, 2130903113, 2130903128, 2130903295, 2130903307, 2130903330,
            2130903331, 2130903363, 2130903372, 2130903475, 2130903537, 2130903555, 2130903584, 2130903587, 2130903592,
            2130903723 };
    public static int[] styleableArrayZ0 = { 2130903118 };
    public static int[] styleableArrayB1 = { 2130903408, 2130903434 };
    public static int[] styleableArrayE1 = { 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349,
            2130903350 };
    public static int[] styleableArrayF1 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903342, 2130903351,
            2130903352, 2130903353, 2130903722 };
    public static int[] styleableArrayG1 = { 16843017, 16843264, 2130903354 };
    public static int[] styleableArrayK1b = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051 };
    public static int[] styleableArrayL1b = { 16843173, 16844052 };
    public static int[] styleableArrayM1 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903276, 2130903278,
            2130903476, 2130903591 };
    public static int[] styleableArrayN1 = { 16842931, 16842996, 16842997, 16843137 };
    public static int[] styleableArrayO1 = { 16843436, 16843437 };
    public static int[] styleableArrayP1 = { 2130903105, 2130903106, 2130903107, 2130903108 };
    public static int[] styleableArrayQ1 = { 2130903452, 2130903453, 2130903454, 2130903455, 2130903456 };
    public static int[] styleableArrayR1 = { 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113,
            2130903254, 2130903295, 2130903373, 2130903375, 2130903376, 2130903377, 2130903379, 2130903380, 2130903555,
            2130903584, 2130903587, 2130903622, 2130903623 };
    public static int[] styleableArrayK1 = { 2130903170, 2130903598 };
    public static int[] styleableArrayL1 = { 16843277, 2130903267, 2130903268, 2130903269, 2130903270, 2130903547,
            2130903738, 2130903739, 2130903740 };
    /**
     * Positions 0 to 3 hold the same four values as in styleableArrayR1, so those indices read
     * identically in both. From position 4 the arrays diverge: 2130903392 here, 16843237 there.
     */
    public static int[] styleableArrayU1b = { 16843191, 16843192, 16843193, 16843194, 2130903392, 2130903401,
            2130903402, 2130903409, 2130903410, 2130903414 };
    public static int[] styleableArrayF2 = { 16843237, 2130903161, 2130903172, 2130903174, 2130903555, 2130903584,
            2130903587, 2130903616, 2130903622, 2130903623 };
    public static int[] styleableArrayG2 = { 2130903156, 2130903724 };
    /**
     * styleableArrayJ2 and styleableArrayE3 each hold the single value 2130903724, which is also
     * position 1 of styleableArrayG2. Each literal builds its own array, so the three do not share
     * storage.
     */
    public static int[] styleableArrayJ2 = { 2130903724 };
    /**
     * The pair 2130903584, 2130903587 recurs side by side in styleableArrayFf (positions 9, 10),
     * styleableArrayS (35, 36), styleableArrayY0 (12, 13), styleableArrayR1 (16, 17),
     * styleableArrayF2 (5, 6) and styleableArrayV3 (43, 44). No single index value reaches it in
     * all of them.
     */
    public static int[] styleableArrayL2 = { 2130903584, 2130903587 };
    public static int[] styleableArrayO2 = { 16844159, 2130903433 };
    public static int[] styleableArrayR2 = { 16842804, 16844159, 2130903433 };
    public static int[] styleableArrayV2 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static int[] styleableArrayW2 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086,
            2130903234, 2130903379, 2130903380, 2130903514, 2130903590, 2130903718 };
    public static int[] styleableArrayX2 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903535, 2130903624 };
    public static int[] styleableArrayY2 = { 16842964, 16842973, 16843039, 2130903295, 2130903357, 2130903391,
            2130903393, 2130903395, 2130903396, 2130903397, 2130903398, 2130903401, 2130903402, 2130903403, 2130903404,
            2130903405, 2130903406, 2130903407, 2130903411, 2130903414, 2130903477 };
    public static int[] styleableArrayZ2 = { 16843126, 16843465, 2130903515 };
    public static int[] styleableArrayA2 = { 2130903613 };
    public static int[] styleableArrayB2 = { 2130903517, 2130903520 };
    public static int[] styleableArrayC2 = { 16842948, 16842987, 16842993, 2130903335, 2130903336, 2130903337,
            2130903338, 2130903339, 2130903420, 2130903554, 2130903601, 2130903607 };
    public static int[] styleableArrayD2 = { 2130903387 };
    public static int[] styleableArrayE2 = { 2130903124 };
    public static int[] styleableArrayG2b = { 16842970, 16843039, 16843296, 16843364, 2130903198, 2130903233,
            2130903271, 2130903356, 2130903381, 2130903419, 2130903543, 2130903544, 2130903578, 2130903579, 2130903625,
            2130903630, 2130903727 };
    /**
     * Entries run 2130903249 to 2130903259 but leave out 2130903254. Position equals value minus
     * 2130903249 only up to position 4; from position 5 on it is one less, e.g. 2130903255 sits at
     * 5.
     */
    public static int[] styleableArrayH2 = { 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903255,
            2130903256, 2130903257, 2130903258, 2130903259 };
    public static int[] styleableArrayS2 = { 2130903599, 2130903600 };
    public static int[] styleableArrayT2 = { 16843039, 2130903074, 2130903087, 2130903109, 2130903295, 2130903472 };
    public static int[] styleableArrayA3 = { 16842930, 16843126, 16843131, 16843362, 2130903533 };
    public static int[] styleableArrayB3 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static int[] styleableArrayC3 = { 16843161 };
    public static int[] styleableArrayD3 = { 16843044, 16843045, 16843074, 2130903593, 2130903605, 2130903632,
            2130903633, 2130903635, 2130903694, 2130903695, 2130903696, 2130903719, 2130903720, 2130903721 };
    public static int[] styleableArrayE3 = { 2130903724 };
    public static int[] styleableArrayF3 = { 16842754, 16842994, 16843087 };
    /**
     * Entries run 2130903636 to 2130903661 but leave out 2130903658. Position equals value minus
     * 2130903636 up to position 21 (2130903657), and one less from position 22 (2130903659)
     * onward; 25 entries in all.
     */
    public static int[] styleableArrayG3 = { 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903659, 2130903660,
            2130903661 };
    public static int[] styleableArrayH3 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903343, 2130903352, 2130903662, 2130903689 };
    /**
     * 50 entries, positions 0 to 49, so even the largest index value in the class, 0x31 (49),
     * lands on the final element, 2130903612.
     */
    public static int[] styleableArrayV3 = { 16842906, 16843088, 2130903134, 2130903135, 2130903136, 2130903137,
            2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903260, 2130903261, 2130903262,
            2130903263, 2130903264, 2130903265, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304,
            2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903359, 2130903360, 2130903361,
            2130903362, 2130903366, 2130903367, 2130903368, 2130903369, 2130903524, 2130903525, 2130903526, 2130903527,
            2130903528, 2130903584, 2130903587, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612 };
    public static int[] styleableArrayS4 = { 16842804, 2130903305, 2130903306 };
    /**
     * 30 entries, positions 0 to 29 (0x1D). Any index value from 0x1E up reads past the end.
     */
    public static int[] styleableArrayW4 = { 16842927, 16843072, 2130903150, 2130903206, 2130903207, 2130903235,
            2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903450, 2130903451, 2130903473, 2130903477,
            2130903480, 2130903481, 2130903533, 2130903626, 2130903627, 2130903628, 2130903702, 2130903704, 2130903705,
            2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711 };
    public static int[] styleableArrayX4 = { 16842752, 16842970, 2130903518, 2130903519, 2130903691 };
    public static int[] styleableArrayY4 = { 16842964, 2130903112, 2130903113 };
    public static int[] styleableArrayZ4 = { 16842948 };
    /**
     * Three entries, positions 0 to 2. styleableArrayZ4 just above has only one entry, so only
     * index 0 fits it.
     */
    public static int[] styleableArrayA4 = { 16842960, 16842994, 16842995 };
}
