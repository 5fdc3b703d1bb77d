package com.quaridex.calculator;

public final class R {
    private R() {}
    public static final class anim {
        
        public static int fade_in_1000 = 0x7f01001c;
        
        public static int fade_in_500 = 0x7f01001d;
        
        public static int fade_out_200 = 0x7f01001e;
        
        public static int fade_out_500 = 0x7f01001f;
        
        public static int slide_down = 0x7f010030;
        
        public static int slide_in_right = 0x7f010031;
        
        public static int slide_out_left = 0x7f010032;
        
        public static int slide_up = 0x7f010033;

        private anim() {}
    }

    public static final class array {
        
        public static int angle = 0x7f030000;
        
        public static int angle_abb = 0x7f030001;
        
        public static int area = 0x7f030002;
        
        public static int area_abb = 0x7f030003;
        
        public static int currency = 0x7f030004;
        
        public static int currency_abb = 0x7f030005;
        
        public static int data = 0x7f030006;
        
        public static int data_abb = 0x7f030007;
        
        public static int energy = 0x7f030008;
        
        public static int energy_abb = 0x7f030009;
        
        public static int force = 0x7f03000a;
        
        public static int force_abb = 0x7f03000b;
        
        public static int length = 0x7f03000c;
        
        public static int length_abb = 0x7f03000d;
        
        public static int power = 0x7f03000e;
        
        public static int power_abb = 0x7f03000f;
        
        public static int pressure = 0x7f030010;
        
        public static int pressure_abb = 0x7f030011;
        
        public static int speed = 0x7f030012;
        
        public static int speed_abb = 0x7f030013;
        
        public static int temperature = 0x7f030014;
        
        public static int temperature_abb = 0x7f030015;
        
        public static int time = 0x7f030016;
        
        public static int time_abb = 0x7f030017;
        
        public static int volume = 0x7f030018;
        
        public static int volume_abb = 0x7f030019;
        
        public static int weight = 0x7f03001a;
        
        public static int weight_abb = 0x7f03001b;

        private array() {}
    }

    public static final class color {
        
        public static int black = 0x7f060021;
        
        public static int calculator_background = 0x7f06002e;
        
        public static int colorPrimary = 0x7f060035;
        
        public static int dayNightColor = 0x7f060041;
        
        public static int gray = 0x7f060070;
        
        public static int gray_dark = 0x7f060071;
        
        public static int gray_light = 0x7f060072;
        
        public static int gray_medium = 0x7f060073;
        
        public static int white = 0x7f06031c;

        private color() {}
    }

    public static final class dimen {
        
        public static int button_height = 0x7f070054;
        
        public static int text_size = 0x7f07031e;

        private dimen() {}
    }

    public static final class drawable {
        
        public static int abacus = 0x7f080029;
        
        public static int arrow_down = 0x7f08007c;
        
        public static int arrow_left = 0x7f08007d;
        
        public static int arrow_up = 0x7f08007e;
        
        public static int backspace = 0x7f080081;
        
        public static int bmi = 0x7f080082;
        
        public static int bodies = 0x7f080083;
        
        public static int btn_bg = 0x7f080084;
        
        public static int button_ripple = 0x7f08008d;
        
        public static int cake = 0x7f08008e;
        
        public static int calculator = 0x7f08008f;
        
        public static int calculator_ic = 0x7f080090;
        
        public static int calculator_new = 0x7f080091;
        
        public static int car = 0x7f080092;
        
        public static int circle = 0x7f080093;
        
        public static int circle_background = 0x7f080094;
        
        public static int circle_button = 0x7f080095;
        
        public static int close = 0x7f080096;
        
        public static int cone = 0x7f0800aa;
        
        public static int convert = 0x7f0800ab;
        
        public static int cube = 0x7f0800ac;
        
        public static int currency_icon = 0x7f0800ad;
        
        public static int dark_btn_bg = 0x7f0800ae;
        
        public static int dollor = 0x7f0800b4;
        
        public static int download = 0x7f0800b5;
        
        public static int download_one = 0x7f0800b6;
        
        public static int download_two = 0x7f0800b7;
        
        public static int edit_text_background = 0x7f0800b8;
        
        public static int edittext_bg = 0x7f0800b9;
        
        public static int ellipsoid = 0x7f0800ba;
        
        public static int equation = 0x7f0800bb;
        
        public static int equation_xy = 0x7f0800bc;
        
        public static int file_search = 0x7f0800bd;
        
        public static int four_lines = 0x7f0800be;
        
        public static int frustum = 0x7f0800bf;
        
        public static int glow_outline = 0x7f0800c0;
        
        public static int gradient = 0x7f0800c3;
        
        public static int hexagon = 0x7f0800c4;
        
        public static int ic_angle = 0x7f0800c5;
        
        public static int ic_area = 0x7f0800c6;
        
        public static int ic_baseline_add_24 = 0x7f0800c8;
        
        public static int ic_baseline_arrow_back_24 = 0x7f0800c9;
        
        public static int ic_baseline_arrow_forward_24 = 0x7f0800ca;
        
        public static int ic_baseline_clear_24 = 0x7f0800cb;
        
        public static int ic_baseline_drag_handle_24 = 0x7f0800cc;
        
        public static int ic_baseline_keyboard_arrow_left_32 = 0x7f0800cd;
        
        public static int ic_baseline_keyboard_arrow_right_32 = 0x7f0800ce;
        
        public static int ic_baseline_pause_24 = 0x7f0800cf;
        
        public static int ic_baseline_play_arrow_24 = 0x7f0800d0;
        
        public static int ic_baseline_refresh_24 = 0x7f0800d1;
        
        public static int ic_baseline_remove_24 = 0x7f0800d2;
        
        public static int ic_baseline_stop_24 = 0x7f0800d3;
        
        public static int ic_baseline_timer_24 = 0x7f0800d4;
        
        public static int ic_baseline_tour_24 = 0x7f0800d5;
        
        public static int ic_currency = 0x7f0800de;
        
        public static int ic_data = 0x7f0800df;
        
        public static int ic_delete = 0x7f0800e0;
        
        public static int ic_energy = 0x7f0800e1;
        
        public static int ic_force = 0x7f0800e2;
        
        public static int ic_launcher_background = 0x7f0800e4;
        
        public static int ic_launcher_foreground = 0x7f0800e5;
        
        public static int ic_length = 0x7f0800e6;
        
        public static int ic_outline_calculate_108 = 0x7f0800ee;
        
        public static int ic_outline_filter_drama_108 = 0x7f0800ef;
        
        public static int ic_outline_repeat_108 = 0x7f0800f0;
        
        public static int ic_outline_timer_108 = 0x7f0800f1;
        
        public static int ic_power = 0x7f0800f2;
        
        public static int ic_pressure = 0x7f0800f3;
        
        public static int ic_speed = 0x7f0800f5;
        
        public static int ic_temperature = 0x7f0800f6;
        
        public static int ic_time = 0x7f0800f7;
        
        public static int ic_volume = 0x7f0800f8;
        
        public static int ic_weight = 0x7f0800f9;
        
        public static int length = 0x7f0800fb;
        
        public static int lock_open = 0x7f0800fc;
        
        public static int menu = 0x7f080112;
        
        public static int multiplication = 0x7f080138;
        
        public static int paper_background = 0x7f080149;
        
        public static int paper_landscape = 0x7f08014a;
        
        public static int pentagon = 0x7f08014b;
        
        public static int percentage = 0x7f08014c;
        
        public static int piechart = 0x7f08014d;
        
        public static int premium_color = 0x7f08014e;
        
        public static int pyramid = 0x7f08014f;
        
        public static int rate = 0x7f080150;
        
        public static int rectangle = 0x7f080151;
        
        public static int rectangular_prism = 0x7f080152;
        
        public static int ripple_effect = 0x7f080153;
        
        public static int rounded_bottom_sheet_background = 0x7f080154;
        
        public static int rounded_button_background = 0x7f080155;
        
        public static int rounded_search_background = 0x7f080156;
        
        public static int savings = 0x7f080157;
        
        public static int search = 0x7f080158;
        
        public static int search_bg = 0x7f080159;
        
        public static int shapes = 0x7f08015a;
        
        public static int shapes_new = 0x7f08015b;
        
        public static int share = 0x7f08015c;
        
        public static int speed = 0x7f08015d;
        
        public static int sphere = 0x7f08015e;
        
        public static int square = 0x7f08015f;
        
        public static int star = 0x7f080160;
        
        public static int star_color = 0x7f080161;
        
        public static int stopwatch = 0x7f080162;
        
        public static int swap = 0x7f080163;
        
        public static int temp = 0x7f080164;
        
        public static int tetrahedron = 0x7f080166;
        
        public static int theme = 0x7f080167;
        
        public static int tip = 0x7f080168;
        
        public static int transparent = 0x7f08016b;
        
        public static int triangle = 0x7f08016c;
        
        public static int user = 0x7f08016d;
        
        public static int weight = 0x7f08016e;

        private drawable() {}
    }

    public static final class id {
        
        public static int actionSearch = 0x7f090032;
        
        public static int ageHistoryRecyclerView = 0x7f09004a;
        
        public static int ageHistoryTextView = 0x7f09004b;
        
        public static int ageResltCard = 0x7f09004c;
        
        public static int ageResultCard = 0x7f09004d;
        
        public static int angle = 0x7f090053;
        
        public static int anglesTv = 0x7f090054;
        
        public static int area = 0x7f09005a;
        
        public static int areaTv = 0x7f09005b;
        
        public static int aspectRatioTv = 0x7f09005d;
        
        public static int backIv = 0x7f090063;
        
        public static int bannerAd1 = 0x7f090064;
        
        public static int baseLengthEt = 0x7f090066;
        
        public static int baseLengthInputLayout = 0x7f090067;
        
        public static int basell = 0x7f090069;
        
        public static int basicButtonsPanel = 0x7f09006a;
        
        public static int bmiInputCard = 0x7f09006f;
        
        public static int bmiResultCard = 0x7f090070;
        
        public static int bodiesRecyclerView = 0x7f090071;
        
        public static int bodyImageIv = 0x7f090072;
        
        public static int bodyNameTv = 0x7f090073;
        
        public static int bottomRadiusEt = 0x7f090075;
        
        public static int bottomRadiusInputLayout = 0x7f090076;
        
        public static int bt0BC = 0x7f090080;
        
        public static int bt1BC = 0x7f090081;
        
        public static int bt2BC = 0x7f090082;
        
        public static int bt3BC = 0x7f090083;
        
        public static int bt4BC = 0x7f090084;
        
        public static int bt5BC = 0x7f090085;
        
        public static int bt6BC = 0x7f090086;
        
        public static int bt7BC = 0x7f090087;
        
        public static int bt8BC = 0x7f090088;
        
        public static int bt9BC = 0x7f090089;
        
        public static int btACBC = 0x7f09008a;
        
        public static int btAdditionBC = 0x7f09008b;
        
        public static int btBracketCloseBC = 0x7f09008c;
        
        public static int btBracketOpenBC = 0x7f09008d;
        
        public static int btCos = 0x7f09008e;
        
        public static int btDecrement = 0x7f09008f;
        
        public static int btDeg = 0x7f090090;
        
        public static int btDeleteBC = 0x7f090091;
        
        public static int btDivisionBC = 0x7f090092;
        
        public static int btDotBC = 0x7f090093;
        
        public static int btEqualBC = 0x7f090094;
        
        public static int btFactorial = 0x7f090095;
        
        public static int btHistory = 0x7f090096;
        
        public static int btIncrement = 0x7f090097;
        
        public static int btInverse = 0x7f090098;
        
        public static int btLg = 0x7f090099;
        
        public static int btLn = 0x7f09009a;
        
        public static int btMultiplicationBC = 0x7f09009b;
        
        public static int btPi = 0x7f09009c;
        
        public static int btPowerXY = 0x7f09009d;
        
        public static int btRootX = 0x7f09009e;
        
        public static int btSecond = 0x7f09009f;
        
        public static int btSin = 0x7f0900a0;
        
        public static int btSubtractionBC = 0x7f0900a1;
        
        public static int btTan = 0x7f0900a2;
        
        public static int btUnitSelect = 0x7f0900a3;
        
        public static int btnBlue = 0x7f0900a4;
        
        public static int btnCalculate = 0x7f0900a5;
        
        public static int btnCalculateBmi = 0x7f0900a6;
        
        public static int btnClear = 0x7f0900a7;
        
        public static int btnClose = 0x7f0900a8;
        
        public static int btnGetUpdate = 0x7f0900a9;
        
        public static int btnGreen = 0x7f0900aa;
        
        public static int btnRed = 0x7f0900ab;
        
        public static int btnRemoveAds = 0x7f0900ac;
        
        public static int btnTheme = 0x7f0900ad;
        
        public static int btnUnitToggle = 0x7f0900ae;
        
        public static int cakeIcon = 0x7f0900b1;
        
        public static int calculateBtn = 0x7f0900b2;
        
        public static int calculatorCv = 0x7f0900b3;
        
        public static int calculatorFragmentContainer = 0x7f0900b4;
        
        public static int calculatorRV = 0x7f0900b5;
        
        public static int cardResult = 0x7f0900b8;
        
        public static int centralAngleTv = 0x7f0900bf;
        
        public static int circumferenceTv = 0x7f0900c7;
        
        public static int circumradiusTv = 0x7f0900c8;
        
        public static int cl = 0x7f0900c9;
        
        public static int clearTextIv = 0x7f0900ca;
        
        public static int coefficientA = 0x7f0900d0;
        
        public static int coefficientB = 0x7f0900d1;
        
        public static int coefficientC = 0x7f0900d2;
        
        public static int constraintLayout = 0x7f0900d7;
        
        public static int constraintLayout2 = 0x7f0900d8;
        
        public static int convertButton = 0x7f0900de;
        
        public static int currency = 0x7f0900e3;
        
        public static int currencyRateTextView = 0x7f0900e4;
        
        public static int data = 0x7f0900ea;
        
        public static int diagonalTv = 0x7f0900f7;
        
        public static int diameterTv = 0x7f0900f9;
        
        public static int dobLayout = 0x7f090101;
        
        public static int dobTextView = 0x7f090102;
        
        public static int energy = 0x7f090117;
        
        public static int equationDisplay = 0x7f09011a;
        
        public static int etAmount = 0x7f09011c;
        
        public static int etBaseAmount = 0x7f09011d;
        
        public static int etHeight = 0x7f09011e;
        
        public static int etOriginalAmount = 0x7f09011f;
        
        public static int etPercentage = 0x7f090120;
        
        public static int etUserName = 0x7f090121;
        
        public static int etWeight = 0x7f090122;
        
        public static int fabBackward = 0x7f090126;
        
        public static int fabClear = 0x7f090127;
        
        public static int fabDecrement = 0x7f090128;
        
        public static int fabForward = 0x7f090129;
        
        public static int fabIncrement = 0x7f09012a;
        
        public static int fabLap = 0x7f09012b;
        
        public static int fabPauseCD = 0x7f09012c;
        
        public static int fabPauseSW = 0x7f09012d;
        
        public static int fabReset = 0x7f09012e;
        
        public static int fabStartCD = 0x7f09012f;
        
        public static int fabStartSW = 0x7f090130;
        
        public static int fabStopCD = 0x7f090131;
        
        public static int fabStopSW = 0x7f090132;
        
        public static int footerLayout = 0x7f090140;
        
        public static int force = 0x7f090141;
        
        public static int fromUnitSpinner = 0x7f090144;
        
        public static int headerLayout = 0x7f09014f;
        
        public static int heightEt = 0x7f090151;
        
        public static int heightInputLayout = 0x7f090152;
        
        public static int historyArrow = 0x7f090155;
        
        public static int imageView = 0x7f090161;
        
        public static int inputCard = 0x7f090166;
        
        public static int inputTemperature = 0x7f090167;
        
        public static int inradiusTv = 0x7f090168;
        
        public static int interiorAngleTv = 0x7f090169;
        
        public static int itemImage = 0x7f09016d;
        
        public static int itemName = 0x7f09016e;
        
        public static int length = 0x7f090177;
        
        public static int lengthEt = 0x7f090178;
        
        public static int lengthInputLayout = 0x7f090179;
        
        public static int linearLayout = 0x7f09017e;
        
        public static int linearLayout2 = 0x7f09017f;
        
        public static int linearLayout3 = 0x7f090180;
        
        public static int linearLayout4 = 0x7f090181;
        
        public static int linearLayout5 = 0x7f090182;
        
        public static int linearLayout6 = 0x7f090183;
        
        public static int linearLayout7 = 0x7f090184;
        
        public static int linearLayout8 = 0x7f090185;
        
        public static int ll = 0x7f090188;
        
        public static int llHours = 0x7f090189;
        
        public static int llLaps = 0x7f09018a;
        
        public static int llMinutes = 0x7f09018b;
        
        public static int main = 0x7f09018d;
        
        public static int menuIv = 0x7f0901a7;
        
        public static int nameTextView = 0x7f0901ca;
        
        public static int numberCv = 0x7f0901dd;
        
        public static int percentageCv = 0x7f090200;
        
        public static int percentageLayout = 0x7f090201;
        
        public static int perimeterTv = 0x7f090202;
        
        public static int power = 0x7f090206;
        
        public static int pressure = 0x7f090208;
        
        public static int progressBar = 0x7f090209;
        
        public static int radiusEt = 0x7f09020d;
        
        public static int radiusInputLayout = 0x7f09020e;
        
        public static int rateApp = 0x7f09020f;
        
        public static int resultCard = 0x7f090213;
        
        public static int resultText = 0x7f090214;
        
        public static int resultTextView = 0x7f090215;
        
        public static int resultTv = 0x7f090216;
        
        public static int rvAvailableCurrencies = 0x7f09021e;
        
        public static int rvHistory = 0x7f09021f;
        
        public static int sbHour = 0x7f090223;
        
        public static int sbMinute = 0x7f090224;
        
        public static int sbSecond = 0x7f090225;
        
        public static int scientificButtonsPanel = 0x7f090227;
        
        public static int scrollView2 = 0x7f09022d;
        
        public static int scrollView3 = 0x7f09022e;
        
        public static int scrollView4 = 0x7f09022f;
        
        public static int searchEt = 0x7f090231;
        
        public static int search_cv = 0x7f090236;
        
        public static int search_ll = 0x7f090239;
        
        public static int seekBarTip = 0x7f09023e;
        
        public static int semiMajorAxisEt = 0x7f090242;
        
        public static int semiMajorAxisInputLayout = 0x7f090243;
        
        public static int semiMinorAxisEt = 0x7f090244;
        
        public static int semiMinorAxisInputLayout = 0x7f090245;
        
        public static int shapeImageIv = 0x7f090246;
        
        public static int shapeNameTv = 0x7f090247;
        
        public static int shapesRecyclerView = 0x7f090248;
        
        public static int shareBt = 0x7f090249;
        
        public static int sideAEt = 0x7f090250;
        
        public static int sideAInputLayout = 0x7f090251;
        
        public static int sideBEt = 0x7f090252;
        
        public static int sideBInputLayout = 0x7f090253;
        
        public static int sideCEt = 0x7f090254;
        
        public static int sideCInputLayout = 0x7f090255;
        
        public static int sideEt = 0x7f090256;
        
        public static int sideInputLayout = 0x7f090257;
        
        public static int solveButton = 0x7f090260;
        
        public static int spFrom = 0x7f090262;
        
        public static int spTo = 0x7f090263;
        
        public static int speed = 0x7f090266;
        
        public static int speedRecyclerView = 0x7f090267;
        
        public static int sphereSurfaceAreaTv = 0x7f090268;
        
        public static int sphereVolumeTv = 0x7f090269;
        
        public static int sr_text = 0x7f090270;
        
        public static int stepsTextView = 0x7f09027b;
        
        public static int surfaceAreaTv = 0x7f090281;
        
        public static int svLaps = 0x7f090282;
        
        public static int swap = 0x7f090283;
        
        public static int temperature = 0x7f090292;
        
        public static int temperatureConverterCard = 0x7f090293;
        
        public static int time = 0x7f0902a4;
        
        public static int tipll = 0x7f0902a5;
        
        public static int titleTv = 0x7f0902a8;
        
        public static int toUnitSpinner = 0x7f0902aa;
        
        public static int todayTextView = 0x7f0902ab;
        
        public static int toggleArrow = 0x7f0902ad;
        
        public static int toggleBar = 0x7f0902ae;
        
        public static int topRadiusEt = 0x7f0902b1;
        
        public static int topRadiusInputLayout = 0x7f0902b2;
        
        public static int tvAge = 0x7f0902bf;
        
        public static int tvAgeDetail = 0x7f0902c0;
        
        public static int tvAmountWithAddedPercentage = 0x7f0902c1;
        
        public static int tvAmountWithAddedValue = 0x7f0902c2;
        
        public static int tvBaseLabel = 0x7f0902c3;
        
        public static int tvBmiResult = 0x7f0902c4;
        
        public static int tvCountdownTimer = 0x7f0902c5;
        
        public static int tvCounter = 0x7f0902c6;
        
        public static int tvCurrencyCode = 0x7f0902c7;
        
        public static int tvCurrencyName = 0x7f0902c8;
        
        public static int tvDays = 0x7f0902c9;
        
        public static int tvExpression = 0x7f0902ca;
        
        public static int tvFooter = 0x7f0902cb;
        
        public static int tvFractionRepresentation = 0x7f0902cc;
        
        public static int tvFractionValue = 0x7f0902cd;
        
        public static int tvHeightLabel = 0x7f0902ce;
        
        public static int tvHour = 0x7f0902cf;
        
        public static int tvHours = 0x7f0902d0;
        
        public static int tvInput = 0x7f0902d1;
        
        public static int tvInputUnit = 0x7f0902d2;
        
        public static int tvInterval = 0x7f0902d3;
        
        public static int tvMinute = 0x7f0902d4;
        
        public static int tvMinutes = 0x7f0902d5;
        
        public static int tvMonths = 0x7f0902d6;
        
        public static int tvMultiplicationFactor = 0x7f0902d7;
        
        public static int tvMultiplicationValue = 0x7f0902d8;
        
        public static int tvNextBirthday = 0x7f0902d9;
        
        public static int tvNextBirthdayDetail = 0x7f0902da;
        
        public static int tvOutput = 0x7f0902db;
        
        public static int tvOutputUnit = 0x7f0902dc;
        
        public static int tvPercentageOfAmount = 0x7f0902dd;
        
        public static int tvPercentageValue = 0x7f0902de;
        
        public static int tvPrimaryBC = 0x7f0902df;
        
        public static int tvRemainingAmount = 0x7f0902e0;
        
        public static int tvRemainingValue = 0x7f0902e1;
        
        public static int tvResult = 0x7f0902e2;
        
        public static int tvSecond = 0x7f0902e3;
        
        public static int tvSecondaryBC = 0x7f0902e4;
        
        public static int tvSeconds = 0x7f0902e5;
        
        public static int tvStopwatch = 0x7f0902e6;
        
        public static int tvTipAmount = 0x7f0902e7;
        
        public static int tvTipDescription = 0x7f0902e8;
        
        public static int tvTipLabel = 0x7f0902e9;
        
        public static int tvTipPercentLabel = 0x7f0902ea;
        
        public static int tvTotalAmount = 0x7f0902eb;
        
        public static int tvTotalLabel = 0x7f0902ec;
        
        public static int tvWeeks = 0x7f0902ed;
        
        public static int tvWeightLabel = 0x7f0902ee;
        
        public static int tvYears = 0x7f0902ef;
        
        public static int unitConversionTextView = 0x7f0902f2;
        
        public static int unitNameTextView = 0x7f0902f3;
        
        public static int unitSymbolTextView = 0x7f0902f4;
        
        public static int unitValueEditText = 0x7f0902f5;
        
        public static int unitsRecyclerView = 0x7f0902f6;
        
        public static int userImageView = 0x7f0902fa;
        
        public static int vLine = 0x7f0902fb;
        
        public static int volume = 0x7f090305;
        
        public static int volumeTv = 0x7f090306;
        
        public static int weight = 0x7f090307;
        
        public static int weightRecyclerView = 0x7f090308;
        
        public static int widthEt = 0x7f09030b;
        
        public static int widthInputLayout = 0x7f09030c;

        private id() {}
    }

    public static final class layout {
        
        public static int activity_calculator = 0x7f0c001c;
        
        public static int activity_main = 0x7f0c001d;
        
        public static int bottom_sheet_layout = 0x7f0c001f;
        
        public static int calculator_item = 0x7f0c0022;
        
        public static int currency_item = 0x7f0c0023;
        
        public static int currency_selection_dialog = 0x7f0c0024;
        
        public static int dialog_save_user = 0x7f0c0035;
        
        public static int fragment_age = 0x7f0c0036;
        
        public static int fragment_basic_calculator = 0x7f0c0037;
        
        public static int fragment_bodies = 0x7f0c0038;
        
        public static int fragment_body_mass_index = 0x7f0c0039;
        
        public static int fragment_circle = 0x7f0c003a;
        
        public static int fragment_cone = 0x7f0c003b;
        
        public static int fragment_converter = 0x7f0c003c;
        
        public static int fragment_countdown_timer = 0x7f0c003d;
        
        public static int fragment_counter = 0x7f0c003e;
        
        public static int fragment_cube = 0x7f0c003f;
        
        public static int fragment_currency_convertor = 0x7f0c0040;
        
        public static int fragment_ellipsoid = 0x7f0c0041;
        
        public static int fragment_frustum = 0x7f0c0042;
        
        public static int fragment_hexagon = 0x7f0c0043;
        
        public static int fragment_length = 0x7f0c0044;
        
        public static int fragment_math_equation_solver = 0x7f0c0045;
        
        public static int fragment_pentagon = 0x7f0c0046;
        
        public static int fragment_percentage = 0x7f0c0047;
        
        public static int fragment_pyramid = 0x7f0c0048;
        
        public static int fragment_rectangle = 0x7f0c0049;
        
        public static int fragment_rectangular_prism = 0x7f0c004a;
        
        public static int fragment_shapes = 0x7f0c004b;
        
        public static int fragment_speed = 0x7f0c004c;
        
        public static int fragment_sphere = 0x7f0c004d;
        
        public static int fragment_square = 0x7f0c004e;
        
        public static int fragment_stopwatch = 0x7f0c004f;
        
        public static int fragment_temperature = 0x7f0c0050;
        
        public static int fragment_tetrahedron = 0x7f0c0051;
        
        public static int fragment_tip = 0x7f0c0052;
        
        public static int fragment_triangle = 0x7f0c0053;
        
        public static int fragment_weight = 0x7f0c0054;
        
        public static int history_item = 0x7f0c0055;
        
        public static int item_age_history = 0x7f0c0058;
        
        public static int item_body = 0x7f0c0059;
        
        public static int item_shape = 0x7f0c005a;
        
        public static int item_unit = 0x7f0c005b;
        
        public static int scroll_row = 0x7f0c0096;
        
        public static int theme_bottom_sheet_layout = 0x7f0c009b;

        private layout() {}
    }

    public static final class menu {
        
        public static int calculator_menu = 0x7f0e0000;
        
        public static int menu_unit = 0x7f0e0001;

        private menu() {}
    }

    public static final class mipmap {
        
        public static int calculator = 0x7f0f0000;
        
        public static int calculator_foreground = 0x7f0f0001;
        
        public static int calculator_round = 0x7f0f0002;
        
        public static int ic_launcher = 0x7f0f0003;
        
        public static int ic_launcher_round = 0x7f0f0004;

        private mipmap() {}
    }

    public static final class string {
        
        public static int Kilobyte = 0x7f110000;
        
        public static int acre = 0x7f11001c;
        
        public static int angle = 0x7f11001e;
        
        public static int api_error = 0x7f11001f;
        
        public static int app_name = 0x7f110020;
        
        public static int arcminute = 0x7f110022;
        
        public static int arcsecond = 0x7f110023;
        
        public static int are = 0x7f110024;
        
        public static int area = 0x7f110025;
        
        public static int argentine_peso = 0x7f110026;
        
        public static int australian_dollar = 0x7f110027;
        
        public static int azerbaijan_manat = 0x7f110028;
        
        public static int bahraini_dinar = 0x7f110029;
        
        public static int bar = 0x7f11002a;
        
        public static int basic_calculator = 0x7f11002b;
        
        public static int bit = 0x7f11002c;
        
        public static int bitcoin = 0x7f11002d;
        
        public static int brazilian_real = 0x7f110034;
        
        public static int british_pound = 0x7f110035;
        
        public static int british_thermal_unit = 0x7f110036;
        
        public static int bulgarian_lev = 0x7f110037;
        
        public static int c = 0x7f110038;
        
        public static int calculator = 0x7f110039;
        
        public static int calorie = 0x7f110041;
        
        public static int canadian_dollar = 0x7f110042;
        
        public static int carat = 0x7f110043;
        
        public static int celsius = 0x7f110044;
        
        public static int centiliter = 0x7f110045;
        
        public static int centimeter = 0x7f110046;
        
        public static int chinese_yuan_renminbi = 0x7f11004a;
        
        public static int countdown_timer = 0x7f11005f;
        
        public static int counter = 0x7f110060;
        
        public static int croatian_kuna = 0x7f110061;
        
        public static int cubic_centimeter = 0x7f110062;
        
        public static int cubic_decimeter = 0x7f110063;
        
        public static int cubic_kilometer = 0x7f110064;
        
        public static int cubic_meter = 0x7f110065;
        
        public static int cubic_millimeter = 0x7f110066;
        
        public static int cup = 0x7f110067;
        
        public static int currency = 0x7f110068;
        
        public static int czech_koruna = 0x7f110069;
        
        public static int d = 0x7f11006a;
        
        public static int danish_krone = 0x7f11006b;
        
        public static int data = 0x7f11006c;
        
        public static int day = 0x7f11006d;
        
        public static int decare = 0x7f11006e;
        
        public static int deciliter = 0x7f11006f;
        
        public static int decimeter = 0x7f110070;
        
        public static int degree = 0x7f110071;
        
        public static int emirati_dirham = 0x7f110072;
        
        public static int energy = 0x7f110073;
        
        public static int enter_number = 0x7f110074;
        
        public static int equals_to = 0x7f110075;
        
        public static int euro = 0x7f110078;
        
        public static int fahrenheit = 0x7f11007c;
        
        public static int favorites = 0x7f110080;
        
        public static int foot = 0x7f110081;
        
        public static int foot_hour = 0x7f110082;
        
        public static int foot_minute = 0x7f110083;
        
        public static int foot_second = 0x7f110084;
        
        public static int force = 0x7f110085;
        
        public static int ft_h = 0x7f110086;
        
        public static int ft_min = 0x7f110087;
        
        public static int ft_s = 0x7f110088;
        
        public static int gallon = 0x7f110089;
        
        public static int gigabyte = 0x7f11008a;
        
        public static int gigapascal = 0x7f11008b;
        
        public static int gigawatt = 0x7f11008c;
        
        public static int grad = 0x7f11008d;
        
        public static int grain = 0x7f11008e;
        
        public static int gram = 0x7f11008f;
        
        public static int h = 0x7f110090;
        
        public static int hectare = 0x7f110091;
        
        public static int hectogram = 0x7f110092;
        
        public static int hectoliter = 0x7f110093;
        
        public static int hectopascal = 0x7f110094;
        
        public static int hello_blank_fragment = 0x7f110095;
        
        public static int hong_Kong_dollar = 0x7f110097;
        
        public static int horsepower = 0x7f110098;
        
        public static int hour = 0x7f110099;
        
        public static int hours = 0x7f11009a;
        
        public static int hungarian_forint = 0x7f11009b;
        
        public static int iceland_krona = 0x7f11009c;
        
        public static int inch = 0x7f11009e;
        
        public static int indian_rupee = 0x7f11009f;
        
        public static int indonesian_rupiah = 0x7f1100a0;
        
        public static int invalid_input = 0x7f1100a1;
        
        public static int israeli_new_shekel = 0x7f1100a2;
        
        public static int japanese_yen = 0x7f1100a4;
        
        public static int joule = 0x7f1100a5;
        
        public static int kelvin = 0x7f1100a6;
        
        public static int kilocalorie = 0x7f1100a7;
        
        public static int kilogram = 0x7f1100a8;
        
        public static int kilojoule = 0x7f1100a9;
        
        public static int kiloliter = 0x7f1100aa;
        
        public static int kilometer = 0x7f1100ab;
        
        public static int kilometer_hour = 0x7f1100ac;
        
        public static int kilometer_minute = 0x7f1100ad;
        
        public static int kilometer_second = 0x7f1100ae;
        
        public static int kilonewton = 0x7f1100af;
        
        public static int kilopascal = 0x7f1100b0;
        
        public static int kilowatt = 0x7f1100b1;
        
        public static int km_h = 0x7f1100b2;
        
        public static int km_min = 0x7f1100b3;
        
        public static int km_s = 0x7f1100b4;
        
        public static int kn = 0x7f1100b5;
        
        public static int knot = 0x7f1100b6;
        
        public static int ksi = 0x7f1100b7;
        
        public static int kuwaiti_dinar = 0x7f1100b8;
        
        public static int length = 0x7f1100b9;
        
        public static int light_year = 0x7f1100ba;
        
        public static int liter = 0x7f1100bb;
        
        public static int long_ton = 0x7f1100bc;
        
        public static int m_h = 0x7f1100cd;
        
        public static int m_min = 0x7f1100ce;
        
        public static int m_s = 0x7f1100cf;
        
        public static int ma = 0x7f1100d0;
        
        public static int mach = 0x7f1100d1;
        
        public static int malaysian_ringgit = 0x7f1100d2;
        
        public static int megabit = 0x7f1100e9;
        
        public static int megabyte = 0x7f1100ea;
        
        public static int meganewton = 0x7f1100eb;
        
        public static int megapascal = 0x7f1100ec;
        
        public static int megawatt = 0x7f1100ed;
        
        public static int meter = 0x7f1100ee;
        
        public static int meter_hour = 0x7f1100ef;
        
        public static int meter_minute = 0x7f1100f0;
        
        public static int meter_second = 0x7f1100f1;
        
        public static int metric_ton = 0x7f1100f2;
        
        public static int mexican_peso = 0x7f1100f3;
        
        public static int mi_h = 0x7f1100f4;
        
        public static int mi_min = 0x7f1100f5;
        
        public static int mi_s = 0x7f1100f6;
        
        public static int microgram = 0x7f1100f7;
        
        public static int micrometer = 0x7f1100f8;
        
        public static int microsecond = 0x7f1100f9;
        
        public static int mile = 0x7f1100fa;
        
        public static int mile_hour = 0x7f1100fb;
        
        public static int mile_minute = 0x7f1100fc;
        
        public static int mile_second = 0x7f1100fd;
        
        public static int millibar = 0x7f1100fe;
        
        public static int milligram = 0x7f1100ff;
        
        public static int milliliter = 0x7f110100;
        
        public static int millimeter = 0x7f110101;
        
        public static int millisecond = 0x7f110102;
        
        public static int min = 0x7f110103;
        
        public static int minute = 0x7f110104;
        
        public static int minutes = 0x7f110105;
        
        public static int mo = 0x7f110106;
        
        public static int month = 0x7f110107;
        
        public static int ms = 0x7f110108;
        
        public static int nanometer = 0x7f110147;
        
        public static int nanosecond = 0x7f110148;
        
        public static int nautical_mile = 0x7f11014c;
        
        public static int new_zealand_dollar = 0x7f11014d;
        
        public static int newton = 0x7f11014e;
        
        public static int norwegian_kroner = 0x7f11014f;
        
        public static int ns = 0x7f110153;
        
        public static int ounce = 0x7f11015c;
        
        public static int pascal = 0x7f11015d;
        
        public static int petabyte = 0x7f110163;
        
        public static int petawatt = 0x7f110164;
        
        public static int philippine_peso = 0x7f110165;
        
        public static int polish_zloty = 0x7f110166;
        
        public static int pond = 0x7f110167;
        
        public static int pound = 0x7f110168;
        
        public static int power = 0x7f110169;
        
        public static int powered_by = 0x7f11016a;
        
        public static int pressure = 0x7f11016b;
        
        public static int prodBannerAd1 = 0x7f11016c;
        
        public static int prodInterstitialAd1 = 0x7f11016d;
        
        public static int psi = 0x7f11016e;
        
        public static int qatari_rial = 0x7f11016f;
        
        public static int radian = 0x7f110170;
        
        public static int rankine = 0x7f110171;
        
        public static int reaumur = 0x7f110172;
        
        public static int romanian_new_lei = 0x7f110173;
        
        public static int russian_rouble = 0x7f110174;
        
        public static int sbyte = 0x7f11017c;
        
        public static int scientific_calculator = 0x7f11017d;
        
        public static int searchEtHint = 0x7f11017e;
        
        public static int search_icon = 0x7f11017f;
        
        public static int sec = 0x7f110184;
        
        public static int second = 0x7f110185;
        
        public static int seconds = 0x7f110186;
        
        public static int select_a_unit = 0x7f110187;
        
        public static int short_ton = 0x7f110188;
        
        public static int singapore_dollar = 0x7f11018b;
        
        public static int south_african_rand = 0x7f11018c;
        
        public static int south_korean_won = 0x7f11018d;
        
        public static int speed = 0x7f11018e;
        
        public static int speed_of_light = 0x7f11018f;
        
        public static int square_centimeter = 0x7f110190;
        
        public static int square_decimeter = 0x7f110191;
        
        public static int square_foot = 0x7f110192;
        
        public static int square_hectometer = 0x7f110193;
        
        public static int square_inch = 0x7f110194;
        
        public static int square_kilometer = 0x7f110195;
        
        public static int square_meter = 0x7f110196;
        
        public static int square_mile = 0x7f110197;
        
        public static int square_millimeter = 0x7f110198;
        
        public static int square_yard = 0x7f110199;
        
        public static int stopwatch = 0x7f11019b;
        
        public static int swedish_krona = 0x7f11019c;
        
        public static int swiss_franc = 0x7f11019d;
        
        public static int temperature = 0x7f11019e;
        
        public static int terabyte = 0x7f11019f;
        
        public static int terawatt = 0x7f1101a0;
        
        public static int testBannerAd = 0x7f1101a1;
        
        public static int testInterstitialAd = 0x7f1101a2;
        
        public static int thai_baht = 0x7f1101a3;
        
        public static int time = 0x7f1101a4;
        
        public static int timer = 0x7f1101a5;
        
        public static int ton_of_refrigeration = 0x7f1101a6;
        
        public static int turkish_lira = 0x7f1101a7;
        
        public static int unit_converter = 0x7f1101a8;
        
        public static int us = 0x7f1101a9;
        
        public static int us_dollar = 0x7f1101aa;
        
        public static int volume = 0x7f1101ab;
        
        public static int watt = 0x7f1101ad;
        
        public static int week = 0x7f1101ae;
        
        public static int weight = 0x7f1101af;
        
        public static int wk = 0x7f1101b0;
        
        public static int yard = 0x7f1101b1;
        
        public static int yard_hour = 0x7f1101b2;
        
        public static int yard_minute = 0x7f1101b3;
        
        public static int yard_second = 0x7f1101b4;
        
        public static int yd_h = 0x7f1101b5;
        
        public static int yd_min = 0x7f1101b6;
        
        public static int yd_s = 0x7f1101b7;
        
        public static int year = 0x7f1101b8;
        
        public static int yr = 0x7f1101b9;

        private string() {}
    }

    public static final class style {
        
        public static int CustomMaterialDatePicker = 0x7f120122;
        
        public static int Dark_Button_Style = 0x7f120123;
        
        public static int Light_Button_Style = 0x7f120124;
        
        public static int Theme_Calculator = 0x7f120224;
        
        public static int btNumBig = 0x7f12046b;
        
        public static int btOpBig = 0x7f12046c;
        
        public static int btRow = 0x7f12046d;
        
        public static int equal_Button_Style = 0x7f12046e;
        
        public static int fabBig = 0x7f12046f;
        
        public static int fabBigInv = 0x7f120470;
        
        public static int fontStyle = 0x7f120471;
        
        public static int line = 0x7f120472;
        
        public static int sp = 0x7f120473;
        
        public static int tvStyle = 0x7f120474;

        private style() {}
    }

    public static final class xml {
        
        public static int backup_rules = 0x7f140000;
        
        public static int data_extraction_rules = 0x7f140001;
        
        public static int file_paths = 0x7f140002;

        private xml() {}
    }

}
